package com.ixrolor.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 字段字典映射注解
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(DictEntity.class)
public @interface DictField {

	/**
	 * 字段原名称
	 */
	public String from();
	
	/**
	 * 字段映射名称
	 */
	public String to() default "";
	
	/**
	 * 字典编码
	 */
	public String dictCode() default "";
	/**
	 * 字典编码的类型
	 */
	public Class<?> codeType() default String.class;
}
