package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply row with five string elements, written in the order binCode, binCodeDesc, districtCode,
 * entityId, entityType. The field names are also the XML element names. Renaming a field changes
 * the wire format and needs the matching propOrder entry changed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveBinsReplyDTO", namespace = "http://entity-service.vendor.example", propOrder = {
    "binCode",
    "binCodeDesc",
    "districtCode",
    "entityId",
    "entityType"
})
@SuppressWarnings("all") 
public class PgmeGrpEntityServiceRetrieveBinsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Each field is null when its element was absent from the reply. An element present but empty
    // gives an empty string instead, so the two cases can be told apart.
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String binCode;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String binCodeDesc;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String districtCode;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String entityId;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String entityType;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the binCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCodeDesc() {
        return binCodeDesc;
    }

    /**
     * Sets the value of the binCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCodeDesc(String value) {
        this.binCodeDesc = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
