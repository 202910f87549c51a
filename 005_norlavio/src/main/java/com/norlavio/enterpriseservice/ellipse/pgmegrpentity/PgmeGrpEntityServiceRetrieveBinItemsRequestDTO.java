package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters and setters, are bound to XML, so the accessors can change without
 * affecting the wire format. Elements are written in propOrder sequence. propOrder must name every
 * mapped field exactly. Renaming or adding a field without updating it makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveBinItemsRequestDTO", namespace = "http://entity-service.vendor.example", propOrder = {
    "districtCode",
    "entityId",
    "entityType",
    "feasUpdInd",
    "pgmeGrpId",
    "pgmeId",
    "stakeGroup"
})
@SuppressWarnings("all") 
public class PgmeGrpEntityServiceRetrieveBinItemsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize,
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified by this namespace. An incoming element in any other namespace is
    // not bound, and its field stays null.
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String districtCode;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String entityId;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String entityType;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String feasUpdInd;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String pgmeId;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String stakeGroup;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns null when the request carried no districtCode element or the setter was never
        // called.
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
        // The value is stored as given, with no trimming or check. Null clears the field, and a
        // null field is left out of the marshalled XML rather than sent as an empty element.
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

    /**
     * Gets the value of the feasUpdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeasUpdInd() {
        return feasUpdInd;
    }

    /**
     * Sets the value of the feasUpdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeasUpdInd(String value) {
        this.feasUpdInd = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

}
