package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EmpRateHistoryServiceReadRequiredAttributesDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpRateHistoryServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAwardCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAwardCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrentRateInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDataRefNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreqType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHDInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateCurrency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateRefCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRateRefCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceReadRequiredAttributesDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmpRateHistoryServiceReadRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Fixed at 1 and not derived from the flag fields, so adding a flag does not change it.
    private final static long serialVersionUID = 1L;
    // Each flag is a nullable Boolean with minOccurs="0". Null leaves the element out, which is
    // distinct from sending false. The flag names mirror the field names of
    // EmpRateHistoryServiceReadReplyDTO with a "return" prefix: returnAwardCode pairs with
    // awardCode, and so on.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDesc;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentRateInd;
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
    // The schema sequence, and so propOrder, follows the character-code order of the element
    // names. returnHDInd therefore sits after returnFreqType, because 'H' follows 'F'. In the read
    // reply, HDInd comes first because uppercase 'H' (0x48) sorts before every lowercase letter. A
    // new flag must go at its schema position in propOrder, and propOrder must name an existing
    // field, or creating the JAXB context fails. No explicit name is needed here, since the field
    // name already equals the element name.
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
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAwardCode() {
        // Returns null when the flag was not set. Writing "if (dto.getReturnAwardCode())" unboxes
        // it and throws NullPointerException on null, so use Boolean.TRUE.equals(...) instead.
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAwardCode(Boolean value) {
        // Null, false and true are each kept as given; null removes the element from the
        // marshalled request.
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnAwardCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAwardCodeDesc() {
        return returnAwardCodeDesc;
    }

    /**
     * Sets the value of the returnAwardCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAwardCodeDesc(Boolean value) {
        this.returnAwardCodeDesc = value;
    }

    /**
     * Gets the value of the returnCurrentRateInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCurrentRateInd() {
        return returnCurrentRateInd;
    }

    /**
     * Sets the value of the returnCurrentRateInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCurrentRateInd(Boolean value) {
        this.returnCurrentRateInd = value;
    }

    /**
     * Gets the value of the returnDataRefNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    /**
     * Sets the value of the returnDataRefNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnFreqRate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFreqRate() {
        return returnFreqRate;
    }

    /**
     * Sets the value of the returnFreqRate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFreqRate(Boolean value) {
        this.returnFreqRate = value;
    }

    /**
     * Gets the value of the returnFreqType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFreqType() {
        return returnFreqType;
    }

    /**
     * Sets the value of the returnFreqType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFreqType(Boolean value) {
        this.returnFreqType = value;
    }

    /**
     * Gets the value of the returnHDInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnHDInd() {
        // Named getReturnHDInd to match the field exactly, unlike the read reply, whose field
        // hdInd is reached through getHDInd.
        return returnHDInd;
    }

    /**
     * Sets the value of the returnHDInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnHDInd(Boolean value) {
        this.returnHDInd = value;
    }

    /**
     * Gets the value of the returnRateCurrency property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRateCurrency() {
        return returnRateCurrency;
    }

    /**
     * Sets the value of the returnRateCurrency property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRateCurrency(Boolean value) {
        this.returnRateCurrency = value;
    }

    /**
     * Gets the value of the returnRateReason property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRateReason() {
        return returnRateReason;
    }

    /**
     * Sets the value of the returnRateReason property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRateReason(Boolean value) {
        this.returnRateReason = value;
    }

    /**
     * Gets the value of the returnRateReasonDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRateReasonDesc() {
        return returnRateReasonDesc;
    }

    /**
     * Sets the value of the returnRateReasonDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRateReasonDesc(Boolean value) {
        this.returnRateReasonDesc = value;
    }

    /**
     * Gets the value of the returnRateRefCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    /**
     * Sets the value of the returnRateRefCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRateRefCode(Boolean value) {
        this.returnRateRefCode = value;
    }

    /**
     * Gets the value of the returnRateRefCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRateRefCodeDesc() {
        return returnRateRefCodeDesc;
    }

    /**
     * Sets the value of the returnRateRefCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRateRefCodeDesc(Boolean value) {
        this.returnRateRefCodeDesc = value;
    }

}
