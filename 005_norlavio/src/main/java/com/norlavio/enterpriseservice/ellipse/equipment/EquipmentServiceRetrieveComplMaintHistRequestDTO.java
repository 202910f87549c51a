package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveComplMaintHistRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveComplMaintHistRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eqTranDate",
    "equipmentNo",
    "equipmentRef"
})
public class EquipmentServiceRetrieveComplMaintHistRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed UID; fields absent from an older serialized form are read back as null.
    private final static long serialVersionUID = 1L;
    // Kept as a string with no date parsing. It has the same name and type as the field in
    // EquipmentServiceRetrieveComplMaintHistReplyDTO.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqTranDate;
    // equipmentNo and equipmentRef are both optional here. Nothing in this class requires one of
    // them or forbids setting both.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Unlike the other request DTOs, this one has no requiredAttributes field. Only these three
    // elements are marshalled, in propOrder order.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

    /**
     * Gets the value of the eqTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqTranDate() {
        return eqTranDate;
    }

    /**
     * Sets the value of the eqTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqTranDate(String value) {
        this.eqTranDate = value;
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

}
