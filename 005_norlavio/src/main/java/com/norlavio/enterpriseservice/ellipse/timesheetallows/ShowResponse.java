/*
 * Reply body for the show operation: the root element showResponse, holding a single show reply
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
@XmlRootElement(name = "showResponse", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null out is marshalled as a nil element rather than
    // dropped. Code that reads an unmarshalled response should check for null before using it.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetAllowsServiceShowReplyDTO out;


    public TimesheetAllowsServiceShowReplyDTO getOut() {
        return this.out;
    }

    public void setOut(TimesheetAllowsServiceShowReplyDTO value) {
        this.out = value;
    }

}
