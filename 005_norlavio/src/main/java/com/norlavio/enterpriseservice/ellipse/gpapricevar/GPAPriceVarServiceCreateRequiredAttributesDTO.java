/*
 * Holds one nullable Boolean flag per reply value, each named after that value with a return
 * prefix, and is nested in GPAPriceVarServiceCreateRequestDTO as its requiredAttributes element.
 * Each flag is marshalled as its own element in the gpapricevar namespace. A flag left null
 * produces no element, so on the wire an unset flag differs from an explicit false. The accessors
 * only read and write the fields, and JAXB with FIELD access binds the fields themselves. The
 * flags go well beyond the create request's own inputs and include creation and modification
 * stamps, names and descriptions.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 26 fields in ascending character order, where upper case sorts before lower
 * case; that is why returnRFQGroupId precedes returnRevDateFrom and returnPriceCompDescription
 * precedes returnPriceComponent. A new flag must be added here as well as declared, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceCreateRequiredAttributesDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtNo",
    "returnAgmtVerNo",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnDateFrom",
    "returnDateTo",
    "returnGPAType",
    "returnItemNo",
    "returnLocCode",
    "returnLocInd",
    "returnLocationCodeDescription",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnOfferNo",
    "returnPriceCompDescription",
    "returnPriceComponent",
    "returnPriceVar",
    "returnRFQGroupId",
    "returnRevDateFrom",
    "returnSupplierName",
    "returnSupplierNo",
    "returnVarPerc"
})
public class GPAPriceVarServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixed serialization version, kept the same as in the other DTOs of this package.
    private final static long serialVersionUID = 1L;
    // No element in this class has an explicit name, unlike the request DTOs, so each element is
    // named exactly as its field; for example, returnGPAType keeps its upper-case run as written.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateFrom;
    // returnDateTo, returnRevDateFrom, returnPriceVar and the name, description, created and
    // modified flags have no counterpart among the create request's fields.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateTo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAType;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocCode;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocInd;
    // The description flag stands apart from returnLocCode, so the two are set separately.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCodeDescription;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCompDescription;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComponent;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVar;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevDateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    // returnVarPerc corresponds to the BigDecimal varPerc input by name only; the flag itself is
    // just a Boolean.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarPerc;

    // Accessors return the stored wrapper as is, so a caller testing a flag must handle null
    // before unboxing. For example, if (dto.getReturnAgmtNo()) throws NullPointerException when
    // the flag was never set.
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    // Passing null clears the flag, which removes its element from the marshalled XML rather than
    // writing false.
    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    public Boolean getReturnAgmtVerNo() {
        return returnAgmtVerNo;
    }

    public void setReturnAgmtVerNo(Boolean value) {
        this.returnAgmtVerNo = value;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    // Creation date and creation time are separate flags; each one has to be set on its own.
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    public Boolean getReturnDateFrom() {
        return returnDateFrom;
    }

    public void setReturnDateFrom(Boolean value) {
        this.returnDateFrom = value;
    }

    public Boolean getReturnDateTo() {
        return returnDateTo;
    }

    public void setReturnDateTo(Boolean value) {
        this.returnDateTo = value;
    }

    public Boolean getReturnGPAType() {
        return returnGPAType;
    }

    public void setReturnGPAType(Boolean value) {
        this.returnGPAType = value;
    }

    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    public Boolean getReturnLocCode() {
        return returnLocCode;
    }

    public void setReturnLocCode(Boolean value) {
        this.returnLocCode = value;
    }

    public Boolean getReturnLocInd() {
        return returnLocInd;
    }

    public void setReturnLocInd(Boolean value) {
        this.returnLocInd = value;
    }

    public Boolean getReturnLocationCodeDescription() {
        return returnLocationCodeDescription;
    }

    public void setReturnLocationCodeDescription(Boolean value) {
        this.returnLocationCodeDescription = value;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    // The description flags follow the same null-versus-false rule as every other accessor in this
    // class.
    public Boolean getReturnPriceCompDescription() {
        return returnPriceCompDescription;
    }

    public void setReturnPriceCompDescription(Boolean value) {
        this.returnPriceCompDescription = value;
    }

    public Boolean getReturnPriceComponent() {
        return returnPriceComponent;
    }

    public void setReturnPriceComponent(Boolean value) {
        this.returnPriceComponent = value;
    }

    public Boolean getReturnPriceVar() {
        return returnPriceVar;
    }

    public void setReturnPriceVar(Boolean value) {
        this.returnPriceVar = value;
    }

    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    public Boolean getReturnRevDateFrom() {
        return returnRevDateFrom;
    }

    public void setReturnRevDateFrom(Boolean value) {
        this.returnRevDateFrom = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnVarPerc() {
        return returnVarPerc;
    }

    // Last of the 26 accessor pairs. A new flag needs a field, a propOrder entry and a pair like
    // this one.
    public void setReturnVarPerc(Boolean value) {
        this.returnVarPerc = value;
    }

}
