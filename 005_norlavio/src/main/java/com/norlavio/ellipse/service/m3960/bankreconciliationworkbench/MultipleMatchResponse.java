/*
 * Holds the reply to a multiple match call: one JAXB root element containing the out element with
 * the service result array, bound through the field.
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
@XmlRootElement(name = "multipleMatchResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleMatchResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so when marshalled out is present, and nil if unset.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchServiceResult out;

    public ArrayOfBankReconciliationWorkbenchServiceResult getOut() {
        return out;
    }

    // Stores the reference as given, with no copy or validation.
    public void setOut(ArrayOfBankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }

}
