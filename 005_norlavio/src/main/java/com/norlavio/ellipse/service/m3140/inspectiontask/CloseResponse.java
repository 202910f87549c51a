/*
 * Response wrapper for the close operation's root element, holding a single
 * InspectionTaskServiceResult.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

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
@XmlRootElement(name = "closeResponse", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class CloseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a reply can contain an explicit nil and getOut may
    // return null; check it before use.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionTaskServiceResult out;

    public InspectionTaskServiceResult getOut() {
        return out;
    }

    public void setOut(InspectionTaskServiceResult value) {
        this.out = value;
    }

}
