/*
 * Carries the request data for a reconcile operation as a JAXB-bound bean: a reconciliation
 * identifier, a district code and a summary-only flag. Field access means JAXB reads and writes
 * the fields directly. It marshals them as XML elements in the types namespace, in the order given
 * by propOrder.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly, because JAXB refuses to build its context if a
 * listed property does not exist, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationWorkbenchReconcileDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "bankReconciliationId",
        "districtCode",
        "summaryOnly"
})
public class BankReconciliationWorkbenchReconcileDTO extends ServiceDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    // Boolean rather than boolean, so an absent element stays null instead of silently becoming
    // false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean summaryOnly;

    public String getBankReconciliationId() {
        return bankReconciliationId;
    }

    public void setBankReconciliationId(String value) {
        this.bankReconciliationId = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public Boolean getSummaryOnly() {
        return summaryOnly;
    }

    public void setSummaryOnly(Boolean value) {
        this.summaryOnly = value;
    }


}
