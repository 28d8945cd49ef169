/*
 * Marks methods for a distributed lock and is read at runtime; only paramExp must be given, the
 * rest defaulting to a shared key, 10000 hold time, zero wait and zero attempts.
 */
package com.ixrolor.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 分布式锁
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Locker {

	// Shared default, so methods that leave it unset use one base name.
	public String key() default "redis:Locker:global";

	/**
	 * SPEL表达式,用于拼接锁的key
	 */
	public String paramExp();

	/**
	 * 全局锁持有时间
	 */
	public long expireTime() default 10000L;

	/**
	 * 全局锁锁获取等待时间
	 */
	public long limitTime() default 0L;

	/**
	 * 达到指定获取次数是否继续获取
	 */
	public boolean continueGet() default false;

	/**
	 * 最大获取次数
	 */
	public int maxGetNum() default 0;

	/**
	 * 获取锁失败时返回信息
	 */
	public String noGetMsg() default "未获取锁";

}
