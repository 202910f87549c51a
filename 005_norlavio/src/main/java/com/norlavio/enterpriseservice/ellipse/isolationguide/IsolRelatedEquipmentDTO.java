/*
 * A serializable JAXB bean that carries three free-text values for one related equipment item: a
 * reference, a description and a number. Each is written as an element in the dependant DTO
 * namespace, in the order the type annotation fixes. The setters and getters only store and return
 * these values, with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below are
 * bypassed during marshalling. Every name in propOrder must match a mapped field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolRelatedEquipmentDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentRef",
    "equipmentDesc",
    "equipmentNo"
})
public class IsolRelatedEquipmentDTO implements Serializable{

    // A fixed serialVersionUID lets serialized instances be read back after a recompile, as long
    // as the field set stays compatible.
    private static final long serialVersionUID = 1L;
	
	// The element namespace must match what the peer sends. If an incoming element arrives under
	// another namespace, default JAXB unmarshalling ignores it and the field stays null.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentDesc;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;
	
	  /**
	 * @return the equipmentRef
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}
	/**
	 * @param equipmentRef the equipmentRef to set
	 */
	public void setEquipmentRef(String equipmentRef) {
		// The reference is stored as given, including null. A null field is left out when
		// marshalled, because the element is not declared nillable.
		this.equipmentRef = equipmentRef;
	}
	/**
	 * @return the equipmentDesc
	 */
	public String getEquipmentDesc() {
		return equipmentDesc;
	}
	/**
	 * @param equipmentDesc the equipmentDesc to set
	 */
	public void setEquipmentDesc(String equipmentDesc) {
		this.equipmentDesc = equipmentDesc;
	}
	/**
	 * @return the equipmentNo
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}
	/**
	 * @param equipmentNo the equipmentNo to set
	 */
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}
	
	
}
