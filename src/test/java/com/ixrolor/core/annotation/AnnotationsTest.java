/*
 * Checks by reflection that the DictField and Locker annotations keep their declared values and
 * defaults, and that two DictFields on one class also appear together through the DictEntity
 * container annotation.
 */
package com.ixrolor.core.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
	@DictField(from = "status", to = "statusName", dictCode = "STATUS", codeType = Integer.class)
	@DictField(from = "type")
	static class Dicted {
	}

	/**
	 * Only paramExp is set here, so every other Locker attribute checked below comes from its
	 * declared default.
	 */
	@Locker(paramExp = "#id")
	void locked() {
	}

	@Test
	public void repeatedDictFieldsGatherInDictEntity() {
		DictField[] byType = Dicted.class.getAnnotationsByType(DictField.class);
		// getAnnotationsByType unwraps repeated annotations, so this holds only when both
		// DictFields sit in the DictEntity container, in declaration order.
		assertArrayEquals(byType, Dicted.class.getAnnotation(DictEntity.class).value());
		assertEquals(2, byType.length);
		assertEquals("status", byType[0].from());
		assertEquals("statusName", byType[0].to());
		assertEquals("STATUS", byType[0].dictCode());
		assertEquals(Integer.class, byType[0].codeType());
		assertEquals("type", byType[1].from());
		assertEquals("", byType[1].to());
		assertEquals("", byType[1].dictCode());
		assertEquals(String.class, byType[1].codeType());
	}

	@Test
	public void lockerKeepsParamExpAndDefaults() throws Exception {
		Locker locker = getClass().getDeclaredMethod("locked").getAnnotation(Locker.class);
		assertEquals("#id", locker.paramExp());
		assertEquals("redis:Locker:global", locker.key());
		assertEquals(10000L, locker.expireTime());
		assertEquals(0L, locker.limitTime());
		assertFalse(locker.continueGet());
		assertEquals(0, locker.maxGetNum());
		assertEquals("未获取锁", locker.noGetMsg());
	}
}
