/*
 * Reply wrapper for export whose out element holds a PayrollHistoryExportServiceResult, not the
 * PayrollHistoryServiceResult used by the create, delete and acknowledge replies.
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
@XmlRootElement(name = "exportResponse", namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class ExportResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present in the XML and is marked nil when
    // the field is null.
    @XmlElement(namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollHistoryExportServiceResult out;

    /**
     * @return
     *     The out.
     */
    public PayrollHistoryExportServiceResult getOut() {
        // Null if out arrived as nil.
        return out;
    }

    /**
     * @param value out
     */
    public void setOut(PayrollHistoryExportServiceResult value) {
        this.out = value;
    }

}
