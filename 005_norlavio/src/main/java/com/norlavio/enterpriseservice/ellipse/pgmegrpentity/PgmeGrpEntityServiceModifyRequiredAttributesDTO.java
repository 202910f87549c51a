package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is named "return" plus a field of the modify reply. There is exactly one flag for each
 * of its fifteen fields, in the same order. If a field is added to or removed from the reply, keep
 * this class in step: add or remove the matching flag here and in propOrder. Field access binds
 * the fields directly, and a propOrder entry with no field, or a field with no entry, stops the
 * JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceModifyRequiredAttributesDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "returnDistrictCode",
    "returnEntityId",
    "returnEntityStatus",
    "returnEntityType",
    "returnExcludeEntity",
    "returnFeasUpdInd",
    "returnFromBinRange",
    "returnFromGridRange",
    "returnIncludeBin",
    "returnIncludeGrid",
    "returnPgmeGrpId",
    "returnPgmeId",
    "returnStakeGroup",
    "returnToBinRange",
    "returnToGridRange"
})
public class PgmeGrpEntityServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed UID keeps serialized instances readable after flags are added or removed. Flags
    // absent from the stream come back null.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper with three states: true, false, or null. A null flag is
    // omitted from the XML, so "not sent" stays distinct from an explicit false.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityId;
    // returnEntityStatus has no counterpart field in the modify request. It maps to the
    // entityStatus element that only the reply carries.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcludeEntity;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasUpdInd;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromBinRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFromGridRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncludeBin;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncludeGrid;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToBinRange;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToGridRange;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Getters may return null. Unboxing the result into a boolean throws NullPointerException
        // when the flag was never set or was absent from the XML.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Setters store null, true or false as given. Passing null removes the flag from the
        // marshalled XML rather than sending false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityId() {
        return returnEntityId;
    }

    /**
     * Sets the value of the returnEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityId(Boolean value) {
        this.returnEntityId = value;
    }

    /**
     * Gets the value of the returnEntityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityStatus() {
        return returnEntityStatus;
    }

    /**
     * Sets the value of the returnEntityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityStatus(Boolean value) {
        this.returnEntityStatus = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnExcludeEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExcludeEntity() {
        // Like the other flags this may be null, which is separate from the value of excludeEntity
        // it refers to.
        return returnExcludeEntity;
    }

    /**
     * Sets the value of the returnExcludeEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExcludeEntity(Boolean value) {
        this.returnExcludeEntity = value;
    }

    /**
     * Gets the value of the returnFeasUpdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFeasUpdInd() {
        return returnFeasUpdInd;
    }

    /**
     * Sets the value of the returnFeasUpdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFeasUpdInd(Boolean value) {
        this.returnFeasUpdInd = value;
    }
    
    
    /**
     * Gets the value of the returnFromBinRange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFromBinRange() {
        return returnFromBinRange;
    }

    /**
     * Sets the value of the returnFromBinRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFromBinRange(Boolean value) {
        this.returnFromBinRange = value;
    }

    /**
     * Gets the value of the returnFromGridRange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFromGridRange() {
        return returnFromGridRange;
    }

    /**
     * Sets the value of the returnFromGridRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFromGridRange(Boolean value) {
        this.returnFromGridRange = value;
    }

    /**
     * Gets the value of the returnIncludeBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncludeBin() {
        return returnIncludeBin;
    }

    /**
     * Sets the value of the returnIncludeBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncludeBin(Boolean value) {
        this.returnIncludeBin = value;
    }

    /**
     * Gets the value of the returnIncludeGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncludeGrid() {
        return returnIncludeGrid;
    }

    /**
     * Sets the value of the returnIncludeGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncludeGrid(Boolean value) {
        this.returnIncludeGrid = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    /**
     * Gets the value of the returnToBinRange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToBinRange() {
        return returnToBinRange;
    }

    /**
     * Sets the value of the returnToBinRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToBinRange(Boolean value) {
        this.returnToBinRange = value;
    }

    /**
     * Gets the value of the returnToGridRange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToGridRange() {
        return returnToGridRange;
    }

    /**
     * Sets the value of the returnToGridRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToGridRange(Boolean value) {
        this.returnToGridRange = value;
    }

}
