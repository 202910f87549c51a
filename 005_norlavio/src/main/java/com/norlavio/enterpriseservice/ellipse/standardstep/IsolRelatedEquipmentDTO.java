package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the dto.dependant namespace with no root element, so it is only marshalled nested
 * inside another element. The propOrder writes equipmentRef, then equipmentDesc, then equipmentNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolRelatedEquipmentDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentRef",
    "equipmentDesc",
    "equipmentNo"
})
public class IsolRelatedEquipmentDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the request wrappers, these elements are optional and not nillable. A null field is
    // left out of the XML, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

}
