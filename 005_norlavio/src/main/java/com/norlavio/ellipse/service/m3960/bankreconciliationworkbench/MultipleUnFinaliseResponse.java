/*
 * Holds the multiple unfinalise reply as a JAXB root element whose single out child is the service
 * result array, read and written through the field.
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
@XmlRootElement(name = "multipleUnFinaliseResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleUnFinaliseResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so when marshalled out is present even if null, carrying a nil
    // marker.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchServiceResult out;

    public ArrayOfBankReconciliationWorkbenchServiceResult getOut() {
        return out;
    }

    // No validation; any value, including null, replaces the current one.
    public void setOut(ArrayOfBankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }

}
