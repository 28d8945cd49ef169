/*
 * Runtime annotation on types that the compiler uses as the container when DictField is repeated.
 */
package com.ixrolor.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 字典映射实体集
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface DictEntity {
	// Holds each repeated DictField found on the type.
	public DictField[] value();
}
