/*
 * Empty implementation of IDictSV that adds no members of its own.
 */
package com.ixrolor.core.service.impl;

import com.ixrolor.core.service.IDictSV;

public class DictSVImpl implements IDictSV {
}
