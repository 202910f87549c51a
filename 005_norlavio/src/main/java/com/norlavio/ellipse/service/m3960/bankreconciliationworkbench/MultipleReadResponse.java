/*
 * Wraps the multiple read reply as a JAXB root element whose single out child holds the array of
 * service results; the field itself is bound.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{
    // Fixed at 1 to keep the serialized form compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // Required and nillable: an unset out marshals as nil.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchServiceResult out;

    public ArrayOfBankReconciliationWorkbenchServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }

}
