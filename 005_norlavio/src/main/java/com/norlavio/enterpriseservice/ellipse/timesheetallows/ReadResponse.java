/*
 * Reply body for the read operation: the root element readResponse, holding a single read reply
 * DTO in out.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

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
@XmlRootElement(name = "readResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null out is written as a nil out element and not left
    // out. Readers of an unmarshalled response should check for null before use.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetAllowsServiceReadReplyDTO out;


    public TimesheetAllowsServiceReadReplyDTO getOut() {
        return this.out;
    }

    public void setOut(TimesheetAllowsServiceReadReplyDTO value) {
        this.out = value;
    }

}
