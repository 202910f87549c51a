package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters are not used by JAXB.
 * propOrder must name every bound field exactly once or the JAXB context fails to build. Compared
 * with the modify reply, this request adds requiredAttributes and has no entityStatus. Elements go
 * out in this alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceModifyRequestDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "districtCode",
    "entityId",
    "entityType",
    "excludeEntity",
    "feasUpdInd",
    "fromBinRange",
    "fromGridRange",
    "includeBin",
    "includeGrid",
    "pgmeGrpId",
    "pgmeId",
    "requiredAttributes",
    "stakeGroup",
    "toBinRange",
    "toGridRange"
})
public class PgmeGrpEntityServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed UID lets serialized instances read back after fields are added or removed. Missing
    // fields come back null instead of raising InvalidClassException.
    private final static long serialVersionUID = 1L;
    // An explicit namespace on each element keeps its qualified name independent of any package
    // default. Dropping it changes which XML elements bind here.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // A Boolean wrapper lets an unset value stay null and be omitted from the XML, rather than
    // being sent as false.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeEntity;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    // Both bin bounds are free strings stored as given. Nothing here checks their order or that
    // they are supplied as a pair.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String fromBinRange;
    // The grid bounds are likewise two independent strings with no cross-check.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String fromGridRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String includeBin;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String includeGrid;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // A nested element, marshalled between pgmeId and stakeGroup as propOrder dictates. Its flags
    // correspond one to one with the fields of the modify reply. When null, no element is written
    // at all.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected PgmeGrpEntityServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String toBinRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String toGridRange;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns null when the element was absent from the incoming XML.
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
        // Setters store null or any string without validation. A null value is omitted when
        // marshalled, since no element here is required or nillable.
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
     * Gets the value of the excludeEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeEntity() {
        // May return null, so unboxing into a boolean throws NullPointerException when the flag
        // was not sent.
        return excludeEntity;
    }

    /**
     * Sets the value of the excludeEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeEntity(Boolean value) {
        this.excludeEntity = value;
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
     * Gets the value of the fromBinRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromBinRange() {
        return fromBinRange;
    }

    /**
     * Sets the value of the fromBinRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromBinRange(String value) {
        this.fromBinRange = value;
    }

    /**
     * Gets the value of the fromGridRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromGridRange() {
        return fromGridRange;
    }

    /**
     * Sets the value of the fromGridRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromGridRange(String value) {
        this.fromGridRange = value;
    }

    /**
     * Gets the value of the includeBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeBin() {
        return includeBin;
    }

    /**
     * Sets the value of the includeBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeBin(String value) {
        this.includeBin = value;
    }

    /**
     * Gets the value of the includeGrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeGrid() {
        return includeGrid;
    }

    /**
     * Sets the value of the includeGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeGrid(String value) {
        this.includeGrid = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeGrpEntityServiceModifyRequiredAttributesDTO }
     *     
     */
    public PgmeGrpEntityServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeGrpEntityServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PgmeGrpEntityServiceModifyRequiredAttributesDTO value) {
        // Stores the reference as given, so later changes to the passed object are seen by this
        // request.
        this.requiredAttributes = value;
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

    /**
     * Gets the value of the toBinRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToBinRange() {
        return toBinRange;
    }

    /**
     * Sets the value of the toBinRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToBinRange(String value) {
        this.toBinRange = value;
    }

    /**
     * Gets the value of the toGridRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToGridRange() {
        return toGridRange;
    }

    /**
     * Sets the value of the toGridRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToGridRange(String value) {
        this.toGridRange = value;
    }

}
