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
 * Java class for ArrayOfGenericScriptServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGenericScriptServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "genericScriptServiceResult" })
public class ArrayOfGenericScriptServiceResult implements Serializable {

	// Changing this breaks reading previously serialized instances.
	private static final long serialVersionUID = 1L;
	// The element name is fixed as GenericScriptServiceResult whatever the field is called. A null
	// entry in the list marshals as a nil element.
	@XmlElement(name = "GenericScriptServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<GenericScriptServiceResult> genericScriptServiceResult;

	/**
	 * Gets the value of the genericScriptServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genericScriptServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenericScriptServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericScriptServiceResult }
	 * 
	 * 
	 */
	public List<GenericScriptServiceResult> getGenericScriptServiceResult() {
		// Lazy creation keeps the getter from returning null. With no setter, adding to the
		// returned live list is the only way to fill it.
		if (genericScriptServiceResult == null) {
			genericScriptServiceResult = new ArrayList<GenericScriptServiceResult>();
		}
		return this.genericScriptServiceResult;
	}

}
