package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. Each
 * field name is also its element name. Every bound field must appear exactly once in propOrder; a
 * field left out, or a listed name with no field, makes the JAXB context fail to build. The list
 * fixes the element order on the wire, which is alphabetical here. entityStatus is the one field
 * this reply carries that the modify request does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceModifyReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
    "districtCode",
    "entityId",
    "entityStatus",
    "entityType",
    "excludeEntity",
    "feasUpdInd",
    "fromBinRange",
    "fromGridRange",
    "includeBin",
    "includeGrid",
    "pgmeGrpId",
    "pgmeId",
    "stakeGroup",
    "toBinRange",
    "toGridRange"
})
public class PgmeGrpEntityServiceModifyReplyDTO
    extends AbstractReplyDTO 
    implements Serializable
{

    // A fixed UID keeps Java serialization compatible across field changes. A stream written with
    // a different field set still reads back, with fields it lacks left null and unknown ones
    // dropped, instead of failing with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names the service namespace explicitly. Without it the element falls back to
    // the package default, which changes its qualified name, and incoming XML in this namespace
    // would no longer bind to the field.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // A Boolean wrapper keeps three states: an absent element stays null and can be told apart
    // from an explicit false.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeEntity;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    // fromBinRange and toBinRange are separate strings stored as received. This class neither
    // compares the two bounds nor requires both to be set together.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String fromBinRange;
    // The grid bounds follow the same rule as the bin bounds: two independent strings with no
    // check between them.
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
        // Getters return the stored value, which is null whenever the element was absent from the
        // XML.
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
        // Setters store the value as given, null included, with no trimming or validation. A null
        // field is left out of the marshalled XML, because these elements are neither required nor
        // nillable.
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
     * Gets the value of the excludeEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeEntity() {
        // May return null, so unboxing straight into a boolean throws NullPointerException when
        // the element was absent.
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
