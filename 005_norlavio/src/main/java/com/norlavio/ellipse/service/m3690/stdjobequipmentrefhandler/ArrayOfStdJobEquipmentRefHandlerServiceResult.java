package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * EWS Generated Source Class. 
 * 
 * 	 The java class corresponding to the following schema fragment:
 *   
 *    <xsd:complexType name="ArrayOfStdJobEquipmentRefHandlerServiceResult">
 *     <xsd:sequence>
 *       <xsd:element ref="type:StdJobEquipmentRefHandlerServiceResult" maxOccurs="unbounded" nillable="true"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdJobEquipmentRefHandlerServiceResult", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = { "stdJobEquipmentRefHandlerServiceResult" })
public class ArrayOfStdJobEquipmentRefHandlerServiceResult implements
		Serializable {

	// Holds the result items of a search. There is no setter, so JAXB adds unmarshalled items to
	// the field and callers add items through the getter.
	private static final long serialVersionUID = 1L;

	// Items are nillable, so a null entry in the list is written as a nil element instead of being
	// skipped.
	@XmlElement(name = "StdJobEquipmentRefHandlerServiceResult", namespace = "http://instances.m3690.types.ellipse.norlavio.com", nillable = true)
	protected List<StdJobEquipmentRefHandlerServiceResult> stdJobEquipmentRefHandlerServiceResult;

	/**
	 * Gets the value of the stdJobEquipmentRefHandlerServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stdJobEquipmentRefHandlerServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStdJobEquipmentRefHandlerServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StdJobEquipmentRefHandlerServiceResult }
	 * 
	 * 
	 */
	public List<StdJobEquipmentRefHandlerServiceResult> getStdJobEquipmentRefHandlerServiceResult() {
		// The list is created on first access, so the getter never returns null. A missing list
		// and an empty one both appear empty, and both marshal to no elements.
		if (stdJobEquipmentRefHandlerServiceResult == null) {
			stdJobEquipmentRefHandlerServiceResult = new ArrayList<StdJobEquipmentRefHandlerServiceResult>();
		}
		return this.stdJobEquipmentRefHandlerServiceResult;
	}

}
