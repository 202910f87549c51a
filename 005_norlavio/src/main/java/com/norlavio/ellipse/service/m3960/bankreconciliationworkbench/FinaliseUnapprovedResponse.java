/*
 * Maps the finaliseUnapprovedResponse root element, carrying one
 * BankReconciliationWorkbenchServiceResult in its out element as the reply to a finaliseUnapproved
 * request.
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
@XmlRootElement(name = "finaliseUnapprovedResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class FinaliseUnapprovedResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A nil element on the wire unmarshals to null, so read the result only after a null check.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationWorkbenchServiceResult out;

    public BankReconciliationWorkbenchServiceResult getOut() {
        return out;
    }

    public void setOut(BankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }


}
