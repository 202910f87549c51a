/*
 * Returns a bean's property descriptors from Spring's BeanUtils, without the attributeMetadata and
 * valueByName properties. For DependentDTO classes it rewrites them to follow the order in which
 * the fields are visited.
 */
package com.norlavio.ews.util;

import com.norlavio.enterpriseservice.ellipse.DependentDTO;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.ReflectionUtils;

public class BeanInfoUtil {

	public static PropertyDescriptor[] getPropertyDescriptors(Class beanClass) {
		PropertyDescriptor[] pds = BeanUtils.getPropertyDescriptors(beanClass);
		List<PropertyDescriptor> ds = new ArrayList<PropertyDescriptor>();
		for(PropertyDescriptor pd : pds) {
			if(!pd.getName().equals("attributeMetadata") && !pd.getName().equals("valueByName")) {
				ds.add(pd);
			}
		}
		
		pds = ds.toArray(new PropertyDescriptor[ds.size()]);
		
		if(DependentDTO.class.isAssignableFrom(beanClass)) {
			preserveOrder(beanClass, pds);
		}
		return pds;
	}
	
	private static void preserveOrder(final Class<?> beanClass, final PropertyDescriptor[] pds) {
		// A one-element array lets the anonymous callback advance the shared slot index.
		final int i[]={0};
		ReflectionUtils.doWithFields(beanClass, new ReflectionUtils.FieldCallback() {
			@Override
			public void doWith(Field field) {
				try {
					String name = field.getName();
					// For array fields the last character of the name is dropped, so a field named
					// lines yields the property line.
					if(field.getType().isArray()) {name = name.substring(0, name.length()-1);}
					if(pds[i[0]].getPropertyType() == Class.class) { i[0]++;} //skip class: see BeanUtils.getPropertyDescriptors
					// Overwrites slots in the order doWithFields visits fields, which
					// COPYABLE_FIELDS limits to non-static, non-final ones.
					pds[i[0]++] = new PropertyDescriptor(name, beanClass);
				} catch (IntrospectionException e) {
					throw new RuntimeException(e);
				}
			}
		}, ReflectionUtils.COPYABLE_FIELDS);
	}
}
