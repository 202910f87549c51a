package com.norlavio.ellipse.service.m1000.genericscript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGenericScriptDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenericScriptDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "genericScriptDTO" })
public class ArrayOfGenericScriptDTO implements Serializable {

	// Fixed so serialized lists stay readable as long as the field is unchanged.
	private static final long serialVersionUID = 1L;
	// There is no required flag, so an empty list writes no GenericScriptDTO elements. Nillable
	// lets a null item appear as a nil element.
	@XmlElement(name = "GenericScriptDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<GenericScriptDTO> genericScriptDTO;

	/**
	 * Gets the value of the genericScriptDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genericScriptDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenericScriptDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericScriptDTO }
	 * 
	 * 
	 */
	public List<GenericScriptDTO> getGenericScriptDTO() {
		// The list is created on first access, so callers never get null, even after unmarshalling
		// XML with no items.
		if (genericScriptDTO == null) {
			genericScriptDTO = new ArrayList<GenericScriptDTO>();
		}
		return this.genericScriptDTO;
	}

}
