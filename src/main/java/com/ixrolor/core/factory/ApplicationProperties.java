/*
 * Spring callback bean that copies the application context it receives into the static SpringUtil
 * field and keeps its own reference; its constructor and afterPropertiesSet do nothing.
 */
package com.ixrolor.core.factory;

import com.ixrolor.common.utils.SpringUtil;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class ApplicationProperties implements ApplicationContextAware,InitializingBean  {
	private ApplicationContext applicationContext;

	public ApplicationProperties() {
	}

	public void afterPropertiesSet() throws Exception {
	}
	public void setApplicationContext(ApplicationContext applicationContext)
			throws BeansException {
		// Static field, so any later context set here replaces earlier ones.
		SpringUtil.applicationContext =applicationContext;
		this.applicationContext = applicationContext;
	}
}
