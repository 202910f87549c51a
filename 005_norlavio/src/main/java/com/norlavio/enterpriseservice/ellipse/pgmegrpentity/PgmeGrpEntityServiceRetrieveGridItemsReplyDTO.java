package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply row with nine string elements, written in propOrder sequence. Its element names are the
 * seven fields of the bin items request plus entityStatus and gridCode. The flags in the bin items
 * required-attributes class carry the same names with a "return" prefix, except that they have
 * returnBinCode where this class has gridCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveGridItemsReplyDTO", namespace = "http://entity-service.vendor.example", propOrder = {
    "districtCode",
    "entityId",
    "entityStatus",
    "entityType",
    "feasUpdInd",
    "gridCode",
    "pgmeGrpId",
    "pgmeId",
    "stakeGroup"
})
@SuppressWarnings("all") 
public class PgmeGrpEntityServiceRetrieveGridItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Each field is null when its element was absent from the reply. An element present but empty
    // gives an empty string.
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String districtCode;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String entityId;
    // No format or allowed values are checked here. Whatever text the element holds is kept as it
    // is.
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String entityStatus;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String entityType;
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String feasUpdInd;
    // Held as a plain string like the other fields, and not checked or converted on binding.
    @XmlElement(namespace = "http://entity-service.vendor.example")
    protected String gridCode;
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
        // Returns null when the districtCode element was absent, so check before comparing or
        // trimming.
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
     * Gets the value of the entityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityStatus() {
        return entityStatus;
    }

    /**
     * Sets the value of the entityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityStatus(String value) {
        this.entityStatus = value;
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
     * Gets the value of the gridCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridCode() {
        return gridCode;
    }

    /**
     * Sets the value of the gridCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridCode(String value) {
        this.gridCode = value;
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
