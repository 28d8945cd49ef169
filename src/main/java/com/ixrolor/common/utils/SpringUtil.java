/*
 * Static holder letting code outside Spring beans reach the ApplicationContext.
 */
package com.ixrolor.common.utils;

import org.springframework.context.ApplicationContext;

/**
 * @Description Spring上下文持有者，供非Spring Bean的代码使用
 */
public class SpringUtil {
	public static ApplicationContext applicationContext;
}
