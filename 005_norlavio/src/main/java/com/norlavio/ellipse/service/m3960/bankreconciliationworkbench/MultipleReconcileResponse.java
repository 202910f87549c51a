/*
 * Reply wrapper for multiple reconcile: a JAXB root element with one out child typed as the
 * reconcile service result array, rather than the general service result array the other response
 * wrappers here carry.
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
@XmlRootElement(name = "multipleReconcileResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleReconcileResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out marshals as a nil element.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchReconcileServiceResult out;

    public ArrayOfBankReconciliationWorkbenchReconcileServiceResult getOut() {
        return out;
    }

    // Stores the reference unchanged.
    public void setOut(ArrayOfBankReconciliationWorkbenchReconcileServiceResult value) {
        this.out = value;
    }

}
