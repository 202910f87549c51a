package com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record type for a handler result, also sent back as the restart point of a search. JAXB writes
 * the ServiceDTO base properties first, then description, equipmentNumber and searchType in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingEquipmentNumberHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "description", "equipmentNumber", "searchType" })
public class HoldingEquipmentNumberHandlerDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // None of the three fields is required or nillable. A null value is left out of the XML
    // entirely, and a missing element reads back as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String searchType;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

}
