/*
 * Holds the repeated RequirementAllocationServiceResult elements of the XML type
 * ArrayOfRequirementAllocationServiceResult. MultipleCreateResponse, MultipleReadResponse,
 * MultipleUpdateResponse and MultipleDeleteResponse return it as out. Because of field access,
 * JAXB fills the list field directly.
 */
package com.norlavio.ellipse.service.m3140.requirementallocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementAllocationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "requirementAllocationServiceResult" })
public class ArrayOfRequirementAllocationServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "RequirementAllocationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<RequirementAllocationServiceResult> requirementAllocationServiceResult;

	// Creates an empty list on first access, so this getter does not return null. The class has no
	// setter, so results are added or read through this same list.
	public List<RequirementAllocationServiceResult> getRequirementAllocationServiceResult() {
		if (requirementAllocationServiceResult == null) {
			requirementAllocationServiceResult = new ArrayList<RequirementAllocationServiceResult>();
		}
		return this.requirementAllocationServiceResult;
	}

}
