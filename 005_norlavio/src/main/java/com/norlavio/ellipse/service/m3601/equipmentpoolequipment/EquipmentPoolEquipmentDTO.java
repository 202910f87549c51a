package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the six elements. JAXB writes the content inherited from ServiceDTO
 * first, then these fields in the order listed. A receiver that checks against the schema sequence
 * rejects elements out of this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolEquipmentDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipNo",
    "equipType",
    "itemName1",
    "itemName2",
    "plantNo",
    "poolId"
})
public class EquipmentPoolEquipmentDTO
    extends ServiceDTO
    implements Serializable
{

    // serialVersionUID is pinned at 1. Java serialization therefore treats old and new builds as
    // compatible, even after fields are added or removed here.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable. A null field is simply left out of the XML,
    // unlike the nil elements in the request wrappers. An empty string is still written as an
    // empty element. After unmarshalling, a field that was absent stays null.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String itemName1;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String itemName2;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantNo;
    // poolId is a plain string like the others. This class applies no length, format or presence
    // checks, so any such rules rest with the service receiving the DTO.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String poolId;

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipType() {
        return equipType;
    }

    /**
     * Sets the value of the equipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipType(String value) {
        this.equipType = value;
    }

    /**
     * Gets the value of the itemName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName1() {
        return itemName1;
    }

    /**
     * Sets the value of the itemName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName1(String value) {
        this.itemName1 = value;
    }

    /**
     * Gets the value of the itemName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName2() {
        return itemName2;
    }

    /**
     * Sets the value of the itemName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName2(String value) {
        this.itemName2 = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the poolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolId(String value) {
        this.poolId = value;
    }

}
