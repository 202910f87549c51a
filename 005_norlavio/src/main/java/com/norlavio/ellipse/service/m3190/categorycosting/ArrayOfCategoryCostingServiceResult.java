/*
 * Holds the list of category-costing results that a search returns, bound by JAXB as a sequence of
 * CategoryCostingServiceResult elements; SearchResponse carries one of these as its out element.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryCostingServiceResult", namespace = "http://instances.m3190.types.ellipse.norlavio.com", propOrder = { "categoryCostingServiceResult" })
public class ArrayOfCategoryCostingServiceResult implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "CategoryCostingServiceResult", namespace = "http://instances.m3190.types.ellipse.norlavio.com", nillable = true)
	protected List<CategoryCostingServiceResult> categoryCostingServiceResult;

	public ArrayOfCategoryCostingServiceResult() {

	}

	// Creates the list on first access, so callers never get null; the field itself is returned
	// rather than a copy, so adding to it changes this object's contents.
	public List<CategoryCostingServiceResult> getCategoryCostingServiceResult() {
		if (categoryCostingServiceResult == null) {
			categoryCostingServiceResult = new ArrayList<CategoryCostingServiceResult>();
		}
		return this.categoryCostingServiceResult;
	}
}
