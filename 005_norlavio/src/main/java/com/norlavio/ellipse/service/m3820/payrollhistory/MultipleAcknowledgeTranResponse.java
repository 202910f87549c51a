/*
 * Batch reply wrapper for multipleAcknowledgeTran, with an out element of type
 * ArrayOfPayrollHistoryServiceResult.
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
@XmlRootElement(name = "multipleAcknowledgeTranResponse", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class MultipleAcknowledgeTranResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML; null becomes a nil element.
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollHistoryServiceResult out;

    /**
     * @return
     *     The out.
     */
    public ArrayOfPayrollHistoryServiceResult getOut() {
        // Returns the wrapper itself. Its result list is live, so edits to that list show in this
        // response.
        return out;
    }

    /**
     * @param value out
     */
    public void setOut(ArrayOfPayrollHistoryServiceResult value) {
        // Stores the reference without copying or checking it.
        this.out = value;
    }

}
