/*
 * Reply to the update operation: the root element updateResponse wraps one
 * ReportCyclicalRequestServiceResult in its out element, read and written through the field.
 */
package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable means out appears in every response, and null is marked with xsi:nil
    // rather than the element being omitted.
    @XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportCyclicalRequestServiceResult out;

    public ReportCyclicalRequestServiceResult getOut() {
        return out;
    }

    public void setOut(ReportCyclicalRequestServiceResult value) {
        this.out = value;
    }

}
