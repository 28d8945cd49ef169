/*
 * Starts a Spring context from ApplicationProperties and DictSVImpl and expects it to publish
 * itself into SpringUtil and serve IDictSV through DictSVImpl.
 */
package com.ixrolor.core.factory;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.ixrolor.common.utils.SpringUtil;
import com.ixrolor.core.service.IDictSV;
import com.ixrolor.core.service.impl.DictSVImpl;

public class ApplicationPropertiesTest {
	@Test
	public void contextReachesSpringUtilAndServesDictSV() {
		// The static field must still be unset, so an earlier context in the same JVM fails this
		// check.
		assertNull(SpringUtil.applicationContext);
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ApplicationProperties.class, DictSVImpl.class)) {
			assertSame(context, SpringUtil.applicationContext);
			assertTrue(SpringUtil.applicationContext.getBean(IDictSV.class) instanceof DictSVImpl);
		}
	}
}
