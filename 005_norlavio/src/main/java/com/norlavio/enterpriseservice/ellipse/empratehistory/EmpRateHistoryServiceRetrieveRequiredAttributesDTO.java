package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceRetrieveRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveRequiredAttributesDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAwardCode",
    "returnAwardCodeDesc",
    "returnCurrentRateInd",
    "returnDataRefNo",
    "returnEffectiveDate",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnFreqRate",
    "returnFreqType",
    "returnHDInd",
    "returnRateCurrency",
    "returnRateReason",
    "returnRateReasonDesc",
    "returnRateRefCode",
    "returnRateRefCodeDesc"
})
public class EmpRateHistoryServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this number when fields change so earlier serialized instances still deserialize;
    // changing it rejects them.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, and each must be named in propOrder or JAXB
    // context creation fails. Here the flags run alphabetically, so returnHDInd sits after
    // returnFreqType, while the reply DTO puts hdInd first; the two orders are independent.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDesc;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentRateInd;
    // Every flag is a boxed Boolean. null omits the element, and only true or false are written.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefNo;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRate;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqType;
    // No name override here, so the element is returnHDInd, matching the Java name; the reply's
    // counterpart field overrides its element name to HDInd.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDInd;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateCurrency;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateReason;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateReasonDesc;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDesc;

    /**
     * Gets the value of the returnAwardCode property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCode() {
        // Returns null when the element was absent or never set; check before unboxing to boolean.
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnAwardCode(Boolean value) {
        // Passing null clears the flag so it is not marshalled.
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnAwardCodeDesc property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCodeDesc() {
        return returnAwardCodeDesc;
    }

    /**
     * Sets the value of the returnAwardCodeDesc property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnAwardCodeDesc(Boolean value) {
        this.returnAwardCodeDesc = value;
    }

    /**
     * Gets the value of the returnCurrentRateInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentRateInd() {
        return returnCurrentRateInd;
    }

    /**
     * Sets the value of the returnCurrentRateInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnCurrentRateInd(Boolean value) {
        this.returnCurrentRateInd = value;
    }

    /**
     * Gets the value of the returnDataRefNo property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    /**
     * Sets the value of the returnDataRefNo property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnFreqRate property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnFreqRate() {
        return returnFreqRate;
    }

    /**
     * Sets the value of the returnFreqRate property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnFreqRate(Boolean value) {
        this.returnFreqRate = value;
    }

    /**
     * Gets the value of the returnFreqType property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnFreqType() {
        return returnFreqType;
    }

    /**
     * Sets the value of the returnFreqType property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnFreqType(Boolean value) {
        this.returnFreqType = value;
    }

    /**
     * Gets the value of the returnHDInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnHDInd() {
        return returnHDInd;
    }

    /**
     * Sets the value of the returnHDInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnHDInd(Boolean value) {
        this.returnHDInd = value;
    }

    /**
     * Gets the value of the returnRateCurrency property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnRateCurrency() {
        return returnRateCurrency;
    }

    /**
     * Sets the value of the returnRateCurrency property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnRateCurrency(Boolean value) {
        this.returnRateCurrency = value;
    }

    /**
     * Gets the value of the returnRateReason property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnRateReason() {
        return returnRateReason;
    }

    /**
     * Sets the value of the returnRateReason property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnRateReason(Boolean value) {
        this.returnRateReason = value;
    }

    /**
     * Gets the value of the returnRateReasonDesc property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnRateReasonDesc() {
        return returnRateReasonDesc;
    }

    /**
     * Sets the value of the returnRateReasonDesc property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnRateReasonDesc(Boolean value) {
        this.returnRateReasonDesc = value;
    }

    /**
     * Gets the value of the returnRateRefCode property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    /**
     * Sets the value of the returnRateRefCode property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnRateRefCode(Boolean value) {
        this.returnRateRefCode = value;
    }

    /**
     * Gets the value of the returnRateRefCodeDesc property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnRateRefCodeDesc() {
        return returnRateRefCodeDesc;
    }

    /**
     * Sets the value of the returnRateRefCodeDesc property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnRateRefCodeDesc(Boolean value) {
        this.returnRateRefCodeDesc = value;
    }

}
