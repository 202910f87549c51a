/*
 * Holds the reply to the multiple finalise approved operation as one JAXB root element whose
 * single child, out, carries the array of service results; marshalling reads the field directly
 * rather than the accessors.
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
@XmlRootElement(name = "multipleFinaliseApprovedResponse", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class MultipleFinaliseApprovedResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The out element must be written even when the field is null, in which case it is emitted as
    // nil.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationWorkbenchServiceResult out;

    public ArrayOfBankReconciliationWorkbenchServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBankReconciliationWorkbenchServiceResult value) {
        this.out = value;
    }

}
