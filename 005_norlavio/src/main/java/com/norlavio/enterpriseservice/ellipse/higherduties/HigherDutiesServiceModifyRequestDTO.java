package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HigherDutiesServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceModifyRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hdPercent",
    "hdText",
    "hdTextExists",
    "addFreqRate",
    "addFreqType",
    "addPercCategory",
    "authorityPercent",
    "changeReason",
    "confRequired",
    "employee",
    "endDate",
    "excludeFromOT",
    "origStartDate",
    "position",
    "rateAmount",
    "rateOverrideInd",
    "rateRefCode",
    "requiredAttributes",
    "sequenceNo",
    "startDate"
})
public class HigherDutiesServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so that instances serialized before a field is added or removed still deserialize.
    // Changing it rejects those earlier streams.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly, and the getters and
    // setters below take no part in binding. Each field name must stay listed in the type's
    // propOrder, or creating the JAXB context fails. The explicit name keeps the element as
    // HDPercent rather than the default hdPercent taken from the field.
    @XmlElement(name = "HDPercent", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdPercent;
    // Nothing here keeps HDTextExists in step with whether hdText is null or empty. The two are
    // set and sent independently.
    @XmlElement(name = "HDText", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String hdText;
    // Boolean rather than boolean, so an absent element stays null and is kept apart from false. A
    // null value is left out of the XML when marshalling.
    @XmlElement(name = "HDTextExists", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdTextExists;
    // Elements with no explicit name take the field name, so this one is written as addFreqRate.
    // Every field repeats the namespace so its qualified element name does not depend on
    // package-level defaults.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal addFreqRate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addFreqType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String addPercCategory;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean confRequired;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Dates are carried as plain strings, with no parsing or format check, so the text passes
    // through exactly as set or received.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeFromOT;
    // No check here ties origStartDate, startDate and endDate together. An end date before a start
    // date is accepted as is.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDate;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // BigDecimal keeps the scale it is given and nothing here rounds or rescales it, so 12.50 and
    // 12.5 stay distinct in the XML.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rateOverrideInd;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected HigherDutiesServiceModifyRequiredAttributesDTO requiredAttributes;
    // Held as a String, so leading zeros and non-digit characters pass through untouched, and no
    // numeric ordering applies.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the hdPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHDPercent() {
        // With field access JAXB does not call this getter, so the HD casing in its name has no
        // effect on the element name.
        return hdPercent;
    }

    /**
     * Sets the value of the hdPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHDPercent(BigDecimal value) {
        // Stores the reference as given, without copying or validating it. Passing null drops the
        // element from the next marshalled output.
        this.hdPercent = value;
    }

    /**
     * Gets the value of the hdText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDText() {
        return hdText;
    }

    /**
     * Sets the value of the hdText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDText(String value) {
        this.hdText = value;
    }

    /**
     * Gets the value of the hdTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHDTextExists() {
        return hdTextExists;
    }

    /**
     * Sets the value of the hdTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHDTextExists(Boolean value) {
        this.hdTextExists = value;
    }

    /**
     * Gets the value of the addFreqRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddFreqRate() {
        return addFreqRate;
    }

    /**
     * Sets the value of the addFreqRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddFreqRate(BigDecimal value) {
        this.addFreqRate = value;
    }

    /**
     * Gets the value of the addFreqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddFreqType() {
        return addFreqType;
    }

    /**
     * Sets the value of the addFreqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddFreqType(String value) {
        this.addFreqType = value;
    }

    /**
     * Gets the value of the addPercCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddPercCategory() {
        return addPercCategory;
    }

    /**
     * Sets the value of the addPercCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddPercCategory(String value) {
        this.addPercCategory = value;
    }

    /**
     * Gets the value of the authorityPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    /**
     * Sets the value of the authorityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorityPercent(BigDecimal value) {
        this.authorityPercent = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the confRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConfRequired() {
        return confRequired;
    }

    /**
     * Sets the value of the confRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfRequired(Boolean value) {
        this.confRequired = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the excludeFromOT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromOT() {
        return excludeFromOT;
    }

    /**
     * Sets the value of the excludeFromOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromOT(Boolean value) {
        this.excludeFromOT = value;
    }

    /**
     * Gets the value of the origStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartDate() {
        return origStartDate;
    }

    /**
     * Sets the value of the origStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartDate(String value) {
        this.origStartDate = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the rateOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRateOverrideInd() {
        return rateOverrideInd;
    }

    /**
     * Sets the value of the rateOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRateOverrideInd(Boolean value) {
        this.rateOverrideInd = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceModifyRequiredAttributesDTO }
     *     
     */
    public HigherDutiesServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(HigherDutiesServiceModifyRequiredAttributesDTO value) {
        // The nested object is stored by reference, so later changes the caller makes to it show
        // up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
