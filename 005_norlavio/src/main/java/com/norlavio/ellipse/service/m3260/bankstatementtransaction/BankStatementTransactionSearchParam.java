/*
 * Carries the filter values for a bank statement transaction search. It adds seven criteria to
 * those of AbstractSearchParam and binds them to XML through its fields, in the same instances
 * namespace as the DTO. The propOrder list fixes the element order. Each field is a plain
 * reference with no checks, and a null field is left out of the XML, so the caller sends only the
 * criteria it sets.
 */
package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankStatementTransactionSearchParam complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementTransactionSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
        "bankReconciliationId", "bankReconciliationTransactionStatus", "bankStatementId", "bankStatementUuid",
        "districtCode", "ignoreMatchReference", "matchReferenceUuid" })
public class BankStatementTransactionSearchParam extends AbstractSearchParam implements Serializable {

    // Held at 1, so every shape of this class counts as serialization-compatible.
    private static final long serialVersionUID = 1L;
    // These criteria share their names with fields of BankStatementTransactionDTO, but no copying
    // between the two classes happens here.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankReconciliationTransactionStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bankStatementUuid;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    // A Boolean, so there are three states: true, false, and null, where null means the element is
    // not sent at all.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected Boolean ignoreMatchReference;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String matchReferenceUuid;

    public String getBankReconciliationId() {
        return bankReconciliationId;
    }

    public void setBankReconciliationId(String value) {
        this.bankReconciliationId = value;
    }

    public String getBankReconciliationTransactionStatus() {
        return bankReconciliationTransactionStatus;
    }

    public void setBankReconciliationTransactionStatus(String value) {
        this.bankReconciliationTransactionStatus = value;
    }

    public String getBankStatementId() {
        return bankStatementId;
    }

    public void setBankStatementId(String value) {
        this.bankStatementId = value;
    }

    public String getBankStatementUuid() {
        return bankStatementUuid;
    }

    public void setBankStatementUuid(String value) {
        this.bankStatementUuid = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    // May return null; unboxing that into a boolean throws NullPointerException.
    public Boolean getIgnoreMatchReference() {
        return ignoreMatchReference;
    }

    public void setIgnoreMatchReference(Boolean value) {
        this.ignoreMatchReference = value;
    }

    // Sits beside ignoreMatchReference, but nothing here checks whether both are set.
    public String getMatchReferenceUuid() {
        return matchReferenceUuid;
    }

    public void setMatchReferenceUuid(String value) {
        this.matchReferenceUuid = value;
    }

}
