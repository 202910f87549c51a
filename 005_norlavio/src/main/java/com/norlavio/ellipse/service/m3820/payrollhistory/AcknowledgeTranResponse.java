/*
 * Reply wrapper for acknowledgeTran, carrying one PayrollHistoryServiceResult in its out element,
 * the same result type as AcknowledgeEmployeeResponse and CreateResponse.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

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
@XmlRootElement(name = "acknowledgeTranResponse", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class AcknowledgeTranResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollHistoryServiceResult out;

    /**
     * @return
     *     The out.
     */
    public PayrollHistoryServiceResult getOut() {
        // Returns the stored reference itself, so edits to the result change this response.
        return out;
    }

    /**
     * @param value out
     */
    public void setOut(PayrollHistoryServiceResult value) {
        // Stores the reference as given, with no copy or check. Passing null makes the marshalled
        // out element nil rather than missing.
        this.out = value;
    }

}
