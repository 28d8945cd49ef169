package com.ixrolor.core.service;

/**
 * @Description 字典服务接口
 */
public interface IDictSV {
}
