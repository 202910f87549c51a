/*
 * Holds the filter fields for ProcessCategory.search, a category code and a category name, bound
 * by JAXB in the instances namespace on top of its AbstractSearchParam base. Either field may be
 * left null. The class applies no checks, and how the values match records is decided by the
 * service, not here.
 */
package com.norlavio.ellipse.service.m3bpm.processcategory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in ProcessCategoryDTO, FIELD access binds the fields directly, and propOrder must list every
 * mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCategorySearchParam", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
		"categoryCode", "categoryName" })
public class ProcessCategorySearchParam extends AbstractSearchParam implements
		Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
	protected String categoryCode;

	@XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
	protected String categoryName;

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String value) {
		this.categoryCode = value;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String value) {
		this.categoryName = value;
	}

}
