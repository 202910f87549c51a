/*
 * Maps the finaliseApprovedResponse root element, whose single out element holds the service
 * result of a finaliseApproved call.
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
@XmlRootElement(name = "finaliseApprovedResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class FinaliseApprovedResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Nillable, so a reply may carry an out element marked nil, which unmarshals to null, and
    // callers should check for that before reading the DTO inside.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationWorkbenchServiceResult out;

    public BankReconciliationWorkbenchServiceResult getOut() {
        return out;
    }

    public void setOut(BankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }


}
