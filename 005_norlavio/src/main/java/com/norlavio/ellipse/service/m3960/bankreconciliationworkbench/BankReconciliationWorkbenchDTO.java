/*
 * Holds the request fields for one bank reconciliation workbench operation, on top of whatever
 * ServiceDTO carries. JAXB reads and writes the fields directly, placing each element in the
 * instances namespace. Every field is a nullable reference that stays null until set, and JAXB
 * omits null elements from the XML.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the elements in the XML sequence, so it must list every bound field
 * of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationWorkbenchDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationId",
    "bankReconciliationStatus",
    "bankReconciliationTransactionStatus",
    "districtCode",
    "ignoreMatchReference",
    "matchReferenceUuid"
})
public class BankReconciliationWorkbenchDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed so that serialized instances stay compatible across recompiles of this class.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationStatus;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationTransactionStatus;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    // A Boolean wrapper rather than a boolean, so an absent element unmarshals to null, which
    // stays distinct from an explicit false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean ignoreMatchReference;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String matchReferenceUuid;

    // JAXB needs this public no-argument constructor to create instances while unmarshalling.
    public BankReconciliationWorkbenchDTO() {
        super();
    }

    public String getBankReconciliationId() {
        return bankReconciliationId;
    }

    public void setBankReconciliationId(String value) {
        this.bankReconciliationId = value;
    }

    public String getBankReconciliationStatus() {
        return bankReconciliationStatus;
    }

    public void setBankReconciliationStatus(String value) {
        this.bankReconciliationStatus = value;
    }

    public String getBankReconciliationTransactionStatus() {
        return bankReconciliationTransactionStatus;
    }

    public void setBankReconciliationTransactionStatus(String value) {
        this.bankReconciliationTransactionStatus = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public Boolean getIgnoreMatchReference() {
        return ignoreMatchReference;
    }

    public void setIgnoreMatchReference(Boolean value) {
        this.ignoreMatchReference = value;
    }

    public String getMatchReferenceUuid() {
        return matchReferenceUuid;
    }

    public void setMatchReferenceUuid(String value) {
        this.matchReferenceUuid = value;
    }

}
