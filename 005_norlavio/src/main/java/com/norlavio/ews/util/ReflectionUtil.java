/*
 * Builds an object of a given class by trying each named static no-arg factory method in order,
 * and then the no-arg constructor.
 */
package com.norlavio.ews.util;

public class ReflectionUtil {

	public static Object getInstance(Class c, String[] factoryMethods) {

		for (int i = 0; i < factoryMethods.length; i++) {
			try {
				// Any failure, including a missing or non-static method, is swallowed and the next
				// name is tried; a method that returns null still ends the search with null.
				return c.getMethod(factoryMethods[i], null).invoke(null, null);
			} catch (Exception e) {
			}
		}

		try {
			return c.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException(noGoodConstructorsMessage(c, factoryMethods));
		}

	}

	private static String noGoodConstructorsMessage(Class c, String[] factoryMethods) {
		String methodList = listFactoryMethods(factoryMethods);
		String className = c.getName();
		return "Could not construct an instance of [" + className + "] using the static factory methods " + methodList + ", or the empty constructor";
	}

	private static String listFactoryMethods(String[] factoryMethods) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < factoryMethods.length; i++) {
			if (i > 0) {
				sb.append(", ");
			}
			sb.append(factoryMethods[i]).append("()");
		}
		return sb.toString();
	}
}
