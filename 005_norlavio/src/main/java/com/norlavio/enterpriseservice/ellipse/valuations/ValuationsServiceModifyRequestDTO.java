/*
 * Holds the fields of a valuation modify request as a mutable bean that JAXB maps to and from XML
 * elements in the valuations namespace. A caller fills it through the setters. The marshaller then
 * reads the fields directly rather than through the accessors and writes them in propOrder
 * sequence; unmarshalling fills the same fields. Nothing is checked or converted here: dates and
 * codes travel as strings, amounts as BigDecimal, flags as nullable Boolean, and a nested
 * required-attributes object goes out as a child element.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field, so annotations belong on
 * the fields and the accessor names play no part in the XML. The propOrder array fixes the element
 * order on output and must name each bound field exactly as declared. A field added without a
 * matching entry, or an entry with no field, makes JAXBContext creation fail. The XmlType name and
 * namespace identify the schema type, so changing either changes which XML this class matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModifyRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxValue",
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
    "valuationNo",
    "valuedBy"
})
public class ValuationsServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Pinned so that Java serialization still accepts streams after compatible edits such as added
    // fields; an incompatible change, such as a field's type, still fails when older streams are
    // read.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as ATaxValue; without it the element would take the
    // field name aTaxValue and change on the wire. The accessors use the same capitalised stem.
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // Elements with no name attribute take the field name as written, so renaming a field renames
    // its XML element and needs the matching propOrder entry changed too.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String accountGroupCode;
    // Dates are plain strings; no format is checked or parsed here, so whatever text is set is
    // sent unchanged.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String actualPaySchDate;
    // Amounts use BigDecimal so decimal values pass through marshalling exactly, with no binary
    // floating-point rounding; 0.10 stays 0.10 in the XML.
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
    // Flags are Boolean wrappers rather than boolean so they can stay null. With the default
    // XmlElement settings a null field is left out of the XML entirely, which lets a request tell
    // an absent flag from false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extInvAsInv;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finalValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String handleCode;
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
    // The nested DTO marshals as a child element carrying its own fields; when it is null the
    // child element is omitted.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ValuationsServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String statDecSuppDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String type1099;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuedBy;

    // Accessors only read and write the fields and hold no logic; under field access JAXB does not
    // call them.
    public BigDecimal getATaxValue() {
        return aTaxValue;
    }

    // Stores the reference as given, with no null check; setting null drops the element from the
    // next marshalled output.
    public void setATaxValue(BigDecimal value) {
        this.aTaxValue = value;
    }

    public String getAccountGroupCode() {
        return accountGroupCode;
    }

    public void setAccountGroupCode(String value) {
        this.accountGroupCode = value;
    }

    public String getActualPaySchDate() {
        return actualPaySchDate;
    }

    public void setActualPaySchDate(String value) {
        this.actualPaySchDate = value;
    }

    public BigDecimal getAmount1099() {
        return amount1099;
    }

    public void setAmount1099(BigDecimal value) {
        this.amount1099 = value;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String value) {
        this.bankAccountNo = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getCalculatedMethod() {
        return calculatedMethod;
    }

    public void setCalculatedMethod(String value) {
        this.calculatedMethod = value;
    }

    public String getCalculatedType() {
        return calculatedType;
    }

    public void setCalculatedType(String value) {
        this.calculatedType = value;
    }

    public BigDecimal getCntrctrRefAmt() {
        return cntrctrRefAmt;
    }

    public void setCntrctrRefAmt(BigDecimal value) {
        this.cntrctrRefAmt = value;
    }

    public String getCntrctrRefDate() {
        return cntrctrRefDate;
    }

    public void setCntrctrRefDate(String value) {
        this.cntrctrRefDate = value;
    }

    public String getCntrctrRefNo() {
        return cntrctrRefNo;
    }

    public void setCntrctrRefNo(String value) {
        this.cntrctrRefNo = value;
    }

    public String getCntrctrRefRcptDate() {
        return cntrctrRefRcptDate;
    }

    public void setCntrctrRefRcptDate(String value) {
        this.cntrctrRefRcptDate = value;
    }

    public String getCommType() {
        return commType;
    }

    public void setCommType(String value) {
        this.commType = value;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    public String getContractor() {
        return contractor;
    }

    public void setContractor(String value) {
        this.contractor = value;
    }

    // Returns the wrapper, so unboxing it into a boolean throws a NullPointerException when the
    // flag was never set or was absent from the XML.
    public Boolean getExtInvAsInv() {
        return extInvAsInv;
    }

    public void setExtInvAsInv(Boolean value) {
        this.extInvAsInv = value;
    }

    public Boolean getFinalValn() {
        return finalValn;
    }

    public void setFinalValn(Boolean value) {
        this.finalValn = value;
    }

    public String getHandleCode() {
        return handleCode;
    }

    public void setHandleCode(String value) {
        this.handleCode = value;
    }

    public String getHdrLevelATaxCode() {
        return hdrLevelATaxCode;
    }

    public void setHdrLevelATaxCode(String value) {
        this.hdrLevelATaxCode = value;
    }

    public BigDecimal getHdrLevelATaxValue() {
        return hdrLevelATaxValue;
    }

    public void setHdrLevelATaxValue(BigDecimal value) {
        this.hdrLevelATaxValue = value;
    }

    public String getOriginalRefNo() {
        return originalRefNo;
    }

    public void setOriginalRefNo(String value) {
        this.originalRefNo = value;
    }

    public BigDecimal getPrePayment() {
        return prePayment;
    }

    public void setPrePayment(BigDecimal value) {
        this.prePayment = value;
    }

    public BigDecimal getReclaimPrePaid() {
        return reclaimPrePaid;
    }

    public void setReclaimPrePaid(BigDecimal value) {
        this.reclaimPrePaid = value;
    }

    // Returns the nested object this request holds, so changes made through it show up in this
    // request's next marshalled form.
    public ValuationsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // No copy is taken; after the call the caller and this request share the nested object.
    public void setRequiredAttributes(ValuationsServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStatDecSuppDate() {
        return statDecSuppDate;
    }

    public void setStatDecSuppDate(String value) {
        this.statDecSuppDate = value;
    }

    public String getType1099() {
        return type1099;
    }

    public void setType1099(String value) {
        this.type1099 = value;
    }

    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

    public String getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(String value) {
        this.valuationDate = value;
    }

    public String getValuationNo() {
        return valuationNo;
    }

    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

    public String getValuedBy() {
        return valuedBy;
    }

    // Like the other setters, it overwrites the previous value outright; this object does no
    // merging or change tracking.
    public void setValuedBy(String value) {
        this.valuedBy = value;
    }

}
