package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse DTO representing valuations create request
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceCreateRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com" , propOrder = {
    "aTaxValue",
    "wipValn",
    "accountGroupCode",
    "actualPaySchDate",
    "amount1099",
    "bankAccountNo",
    "branchCode",
    "calculatedMethod",
    "calculatedType",
    "cntrctrRefAmt",
    "cntrctrRefDate",
    "cntrctrRefNo",
    "cntrctrRefRcptDate",
    "commType",
    "contractNo",
    "contractor",
    "copyPrevValnFlag",
    "extInvAsInv",
    "finalValn",
    "handleCode",
    "hdrLevelATaxCode",
    "hdrLevelATaxValue",
    "originalRefNo",
    "prePayment",
    "reclaimPrePaid",
    "requiredAttributes",
    "statDecSuppDate",
    "type1099",
    "valnTypeFlag",
    "valuationDate",
    "valuedBy"
})
public class ValuationsServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable {

    // Kept fixed so that previously serialized requests still deserialize. Changing it makes them
    // unreadable.
    private static final long serialVersionUID = 1L;
    
    // The XML name is set explicitly because it differs from the field name. propOrder still
    // refers to the field name aTaxValue, not ATaxValue. Renaming the field therefore means
    // updating propOrder, while the element name stays ATaxValue.
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // The element name WIPValn is set explicitly, while propOrder uses the field name wipValn.
    // This field and aTaxValue are listed first in propOrder, so their elements come before all
    // others in the output.
    @XmlElement(name = "WIPValn", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wipValn;
    // The remaining elements take their names from their fields and follow propOrder, which lists
    // them alphabetically by field name. A new field must also be added to propOrder, or JAXB
    // rejects the class when the context is built.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    // Dates are plain strings. Nothing here parses or checks their format, so whatever text is set
    // is sent as is.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String actualPaySchDate;
    // Amounts use BigDecimal so the decimal text is kept exactly, with no binary floating-point
    // rounding. For example, 0.10 stays 0.10. This class applies no scale or rounding.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amount1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String bankAccountNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String branchCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedMethod;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntrctrRefAmt;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String cntrctrRefRcptDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String commType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractor;
    // Boolean flags are boxed, so null omits the element, which is not the same as sending false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extInvAsInv;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
    // The header-level code and value are separate fields. Nothing here ties them together, so
    // either can be sent without the other.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String hdrLevelATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hdrLevelATaxValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String originalRefNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prePayment;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reclaimPrePaid;
    // This is the create request's own required-attributes type, not the one used by the add-tax
    // request. Null omits the element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ValuationsServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String statDecSuppDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String type1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    // The last element in propOrder, so it is always written last when present.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedBy;


    /**
     *Gets the value of the aTaxValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getATaxValue() {
        // Under field access JAXB does not use this accessor, so its capitalised name has no
        // effect on the XML.
        return aTaxValue;
    }

    /**
     *Sets the value of the aTaxValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setATaxValue(BigDecimal value) {
        // BigDecimal is immutable, so sharing the caller's instance cannot change the stored
        // amount later.
        this.aTaxValue = value;
    }

    /**
     *Gets the value of the wipValn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getWIPValn() {
        // The accessor name differs from the field name. Bean introspection sees a property called
        // WIPValn, while JAXB binds the field wipValn under the element name WIPValn.
        return wipValn;
    }

    /**
     *Sets the value of the wipValn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWIPValn(Boolean value) {
        // Null is accepted and omits the element.
        this.wipValn = value;
    }

    /**
     *Gets the value of the accountGroupCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    /**
     *Sets the value of the accountGroupCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    /**
     *Gets the value of the actualPaySchDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActualPaySchDate() {
        // Returns the text exactly as it was set or parsed, with no date conversion.
        return actualPaySchDate;
    }

    /**
     *Sets the value of the actualPaySchDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualPaySchDate(String value) {
        this.actualPaySchDate = value;
    }

    /**
     *Gets the value of the amount1099 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount1099() {
        return amount1099;
    }

    /**
     *Sets the value of the amount1099 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount1099(BigDecimal value) {
        this.amount1099 = value;
    }

    /**
     *Gets the value of the bankAccountNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     *Sets the value of the bankAccountNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    /**
     *Gets the value of the branchCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     *Sets the value of the branchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     *Gets the value of the calculatedMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalculatedMethod() {
        return calculatedMethod;
    }

    /**
     *Sets the value of the calculatedMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalculatedMethod(String value) {
        this.calculatedMethod = value;
    }

    /**
     *Gets the value of the calculatedType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalculatedType() {
        return calculatedType;
    }

    /**
     *Sets the value of the calculatedType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalculatedType(String value) {
        this.calculatedType = value;
    }

    /**
     *Gets the value of the cntrctrRefAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCntrctrRefAmt() {
        return cntrctrRefAmt;
    }

    /**
     *Sets the value of the cntrctrRefAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCntrctrRefAmt(BigDecimal value) {
        this.cntrctrRefAmt = value;
    }

    /**
     *Gets the value of the cntrctrRefDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntrctrRefDate() {
        return cntrctrRefDate;
    }

    /**
     *Sets the value of the cntrctrRefDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntrctrRefDate(String value) {
        this.cntrctrRefDate = value;
    }

    /**
     *Gets the value of the cntrctrRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntrctrRefNo() {
        return cntrctrRefNo;
    }

    /**
     *Sets the value of the cntrctrRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntrctrRefNo(String value) {
        this.cntrctrRefNo = value;
    }

    /**
     *Gets the value of the cntrctrRefRcptDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCntrctrRefRcptDate() {
        return cntrctrRefRcptDate;
    }

    /**
     *Sets the value of the cntrctrRefRcptDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCntrctrRefRcptDate(String value) {
        this.cntrctrRefRcptDate = value;
    }

    /**
     *Gets the value of the commType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommType() {
        return commType;
    }

    /**
     *Sets the value of the commType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommType(String value) {
        this.commType = value;
    }

    /**
     *Gets the value of the contractNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     *Sets the value of the contractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     *Gets the value of the contractor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractor() {
        return contractor;
    }

    /**
     *Sets the value of the contractor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractor(String value) {
        this.contractor = value;
    }

    /**
     *Gets the value of the copyPrevValnFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCopyPrevValnFlag() {
        // Returns null when the flag was never set. Unboxing it without a check throws
        // NullPointerException.
        return copyPrevValnFlag;
    }

    /**
     *Sets the value of the copyPrevValnFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
    }

    /**
     *Gets the value of the extInvAsInv property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExtInvAsInv() {
        return extInvAsInv;
    }

    /**
     *Sets the value of the extInvAsInv property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtInvAsInv(Boolean value) {
        this.extInvAsInv = value;
    }

    /**
     *Gets the value of the finalValn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFinalValn() {
        return finalValn;
    }

    /**
     *Sets the value of the finalValn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFinalValn(Boolean value) {
        this.finalValn = value;
    }

    /**
     *Gets the value of the handleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandleCode() {
        return handleCode;
    }

    /**
     *Sets the value of the handleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    /**
     *Gets the value of the hdrLevelATaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrLevelATaxCode() {
        return hdrLevelATaxCode;
    }

    /**
     *Sets the value of the hdrLevelATaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrLevelATaxCode(String value) {
        this.hdrLevelATaxCode = value;
    }

    /**
     *Gets the value of the hdrLevelATaxValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHdrLevelATaxValue() {
        return hdrLevelATaxValue;
    }

    /**
     *Sets the value of the hdrLevelATaxValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHdrLevelATaxValue(BigDecimal value) {
        this.hdrLevelATaxValue = value;
    }

    /**
     *Gets the value of the originalRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalRefNo() {
        return originalRefNo;
    }

    /**
     *Sets the value of the originalRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalRefNo(String value) {
        this.originalRefNo = value;
    }

    /**
     *Gets the value of the prePayment property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrePayment() {
        return prePayment;
    }

    /**
     *Sets the value of the prePayment property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrePayment(BigDecimal value) {
        this.prePayment = value;
    }

    /**
     *Gets the value of the reclaimPrePaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReclaimPrePaid() {
        return reclaimPrePaid;
    }

    /**
     *Sets the value of the reclaimPrePaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReclaimPrePaid(BigDecimal value) {
        this.reclaimPrePaid = value;
    }

    /**
     *Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceCreateRequiredAttributesDTO }
     *
     */
    public ValuationsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, so changes to it alter this request.
        return requiredAttributes;
    }

    /**
     *Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ValuationsServiceCreateRequiredAttributesDTO value) {
        // Stores the reference with no check. Null drops the whole requiredAttributes element.
        this.requiredAttributes = value;
    }

    /**
     *Gets the value of the statDecSuppDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatDecSuppDate() {
        return statDecSuppDate;
    }

    /**
     *Sets the value of the statDecSuppDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatDecSuppDate(String value) {
        this.statDecSuppDate = value;
    }

    /**
     *Gets the value of the type1099 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType1099() {
        return type1099;
    }

    /**
     *Sets the value of the type1099 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType1099(String value) {
        this.type1099 = value;
    }

    /**
     *Gets the value of the valnTypeFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    /**
     *Sets the value of the valnTypeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

    /**
     *Gets the value of the valuationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuationDate() {
        // Returns the text exactly as set. No date conversion takes place.
        return valuationDate;
    }

    /**
     *Sets the value of the valuationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuationDate(String value) {
        // Any string is accepted, including an empty one, and is sent unchanged.
        this.valuationDate = value;
    }

    /**
     *Gets the value of the valuedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValuedBy() {
        return valuedBy;
    }

    /**
     *Sets the value of the valuedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValuedBy(String value) {
        this.valuedBy = value;
    }

}
