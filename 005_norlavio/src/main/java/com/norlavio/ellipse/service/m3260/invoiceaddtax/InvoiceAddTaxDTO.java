/*
 * Holds one invoice additional-tax record as a plain bean that JAXB maps field by field to XML
 * elements and that Java serialization can also carry. Each field is exposed only through a
 * matching getter and setter, with no validation, defaulting or derived values, so whatever a
 * caller or the XML supplies is stored as is. Amounts, rate and percentage use BigDecimal, and
 * every other value, including the invoice, item and supplier keys, is a String.
 * InvoiceAddTaxServiceResult wraps one instance to carry a record back from the service.
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter never runs while marshalling. The propOrder list must name every bound field exactly,
 * and it fixes the element order in the XML. Renaming or adding a field without updating it makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAddTaxDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "allocDefaultSwitch", "ataxAmountForeign", "ataxAmountLocal", "ataxAmountSecondary", "ataxCode", "ataxRate", "basedOnPc", "crAccountCode", "crExpenseElement", "defaulted", "description", "districtCode", "drAccountCode", "drExpenseElement", "invItemNo", "invNo", "overrideSwI", "subledgerAcct", "subledgerType", "supplierNo", "taxRef", "taxRepCode" })
public class InvoiceAddTaxDTO extends ServiceDTO implements Serializable {
    // The ID stays at 1 whatever the fields are, so changing a field's type can break reading a
    // stream written before the change.
    private static final long serialVersionUID = 1L;

    // Without required or nillable, a null field is left out of the marshalled XML rather than
    // written as nil. The element name defaults to the field name.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String allocDefaultSwitch;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ataxAmountForeign;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ataxAmountLocal;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ataxAmountSecondary;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal ataxRate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal basedOnPc;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String crAccountCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String crExpenseElement;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String defaulted;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String drAccountCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String drExpenseElement;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invItemNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String overrideSwI;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String subledgerAcct;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String taxRef;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String taxRepCode;

    // Each accessor is a direct pass-through. A getter returns null for any element that was
    // absent in received XML.
    public String getAllocDefaultSwitch() {
        return allocDefaultSwitch;
    }

    public void setAllocDefaultSwitch(String allocDefaultSwitch) {
        this.allocDefaultSwitch = allocDefaultSwitch;
    }

    // The stored BigDecimal reference is returned as is, and since BigDecimal is immutable,
    // callers cannot alter the field through it.
    public BigDecimal getAtaxAmountForeign() {
        return ataxAmountForeign;
    }

    // Storing null here removes the element from the next marshalled message, because the field is
    // not nillable.
    public void setAtaxAmountForeign(BigDecimal ataxAmountForeign) {
        this.ataxAmountForeign = ataxAmountForeign;
    }

    public BigDecimal getAtaxAmountLocal() {
        return ataxAmountLocal;
    }

    public void setAtaxAmountLocal(BigDecimal ataxAmountLocal) {
        this.ataxAmountLocal = ataxAmountLocal;
    }

    public BigDecimal getAtaxAmountSecondary() {
        return ataxAmountSecondary;
    }

    public void setAtaxAmountSecondary(BigDecimal ataxAmountSecondary) {
        this.ataxAmountSecondary = ataxAmountSecondary;
    }

    public String getAtaxCode() {
        return ataxCode;
    }

    public void setAtaxCode(String ataxCode) {
        this.ataxCode = ataxCode;
    }

    public BigDecimal getAtaxRate() {
        return ataxRate;
    }

    public void setAtaxRate(BigDecimal ataxRate) {
        this.ataxRate = ataxRate;
    }

    public BigDecimal getBasedOnPc() {
        return basedOnPc;
    }

    public void setBasedOnPc(BigDecimal basedOnPc) {
        this.basedOnPc = basedOnPc;
    }

    public String getCrAccountCode() {
        return crAccountCode;
    }

    public void setCrAccountCode(String crAccountCode) {
        this.crAccountCode = crAccountCode;
    }

    public String getCrExpenseElement() {
        return crExpenseElement;
    }

    public void setCrExpenseElement(String crExpenseElement) {
        this.crExpenseElement = crExpenseElement;
    }

    public String getDefaulted() {
        return defaulted;
    }

    public void setDefaulted(String defaulted) {
        this.defaulted = defaulted;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDrAccountCode() {
        return drAccountCode;
    }

    public void setDrAccountCode(String drAccountCode) {
        this.drAccountCode = drAccountCode;
    }

    public String getDrExpenseElement() {
        return drExpenseElement;
    }

    public void setDrExpenseElement(String drExpenseElement) {
        this.drExpenseElement = drExpenseElement;
    }

    // The item and invoice numbers are Strings, so leading zeros and padding survive exactly as
    // given.
    public String getInvItemNo() {
        return invItemNo;
    }

    public void setInvItemNo(String invItemNo) {
        this.invItemNo = invItemNo;
    }

    public String getInvNo() {
        return invNo;
    }

    public void setInvNo(String invNo) {
        this.invNo = invNo;
    }

    public String getOverrideSwI() {
        return overrideSwI;
    }

    public void setOverrideSwI(String overrideSwI) {
        this.overrideSwI = overrideSwI;
    }

    public String getSubledgerAcct() {
        return subledgerAcct;
    }

    public void setSubledgerAcct(String subledgerAcct) {
        this.subledgerAcct = subledgerAcct;
    }

    public String getSubledgerType() {
        return subledgerType;
    }

    public void setSubledgerType(String subledgerType) {
        this.subledgerType = subledgerType;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getTaxRef() {
        return taxRef;
    }

    public void setTaxRef(String taxRef) {
        this.taxRef = taxRef;
    }

    public String getTaxRepCode() {
        return taxRepCode;
    }

    public void setTaxRepCode(String taxRepCode) {
        this.taxRepCode = taxRepCode;
    }
}
