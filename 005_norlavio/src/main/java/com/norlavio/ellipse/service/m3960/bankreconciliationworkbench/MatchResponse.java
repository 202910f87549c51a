/*
 * Maps the matchResponse root element, whose out element carries a single
 * BankReconciliationWorkbenchServiceResult.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "matchResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MatchResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Typed as the shared single-record result rather than the reconcile result, so the DTO inside
    // is read through that class's getBankReconciliationWorkbenchDTO. A nil out element yields
    // null.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationWorkbenchServiceResult out;

    public BankReconciliationWorkbenchServiceResult getOut() {
        return out;
    }

    public void setOut(BankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }


}
