/*
 * Holds the reply to a read call, a single EmployeeEmploymentHistoryServiceResult bound as the
 * readResponse root element.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // out is required and nillable, so a null result still appears as an xsi:nil element; unlike
    // SearchResponse, it carries one result rather than an array.
    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeEmploymentHistoryServiceResult out;

    public EmployeeEmploymentHistoryServiceResult getOut() {
        return out;
    }

    public void setOut(EmployeeEmploymentHistoryServiceResult value) {
        this.out = value;
    }
}
