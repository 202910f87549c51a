/*
 * Maps the multipleAutomatchResponse root element, carrying an
 * ArrayOfBankReconciliationWorkbenchServiceResult in its out element.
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
@XmlRootElement(name = "multipleAutomatchResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleAutomatchResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A nil out element unmarshals to null rather than to an empty array, so callers must handle
    // both a null and an empty result list.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchServiceResult out;

    public ArrayOfBankReconciliationWorkbenchServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }


}
