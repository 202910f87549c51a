/*
 * Registered with @XmlRegistry, this factory offers a no-argument create method for each type it
 * names, which lets JAXB find and construct them; CategoryCosting lists it in XmlSeeAlso.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public CategoryCostingServiceResult createCategoryCostingServiceResult() {
		return new CategoryCostingServiceResult();
	}

	public Search createSearch() {
		return new Search();
	}

	public CategoryCostingSearchParam createCategoryCostingSearchParam() {
		return new CategoryCostingSearchParam();
	}

	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public ArrayOfCategoryCostingServiceResult createArrayOfCategoryCostingServiceResult() {
		return new ArrayOfCategoryCostingServiceResult();
	}

	public CategoryCostingDTO createCategoryCostingDTO() {
		return new CategoryCostingDTO();
	}
	
	/**
	 * Any type added to this package that JAXB must construct needs a matching create method here.
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}
}
