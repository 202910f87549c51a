/*
 * Holds the repeated RequirementAllocationDTO elements of the XML type
 * ArrayOfRequirementAllocationDTO. MultipleCreate, MultipleRead, MultipleUpdate and MultipleDelete
 * use it as their inputDtos. With field access, JAXB reads and writes the list field directly.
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
@XmlType(name = "ArrayOfRequirementAllocationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "requirementAllocationDTO" })
public class ArrayOfRequirementAllocationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "RequirementAllocationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<RequirementAllocationDTO> requirementAllocationDTO;

	// Creates the list on the first call, so callers get a non-null list. There is no setter, so
	// entries are added through the live list this returns.
	public List<RequirementAllocationDTO> getRequirementAllocationDTO() {
		if (requirementAllocationDTO == null) {
			requirementAllocationDTO = new ArrayList<RequirementAllocationDTO>();
		}
		return this.requirementAllocationDTO;
	}

}
