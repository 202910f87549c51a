/*
 * Response wrapper for update, read from the root element updateResponse. Unlike the two search
 * responses, its out field holds a single InspectionScriptServiceResult rather than an array.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service operation wrapper data type generated according to XML schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a nil out unmarshals to null. getOut can therefore return null
    // even when the response parsed without error.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptServiceResult out;

    public InspectionScriptServiceResult getOut() {
        return out;
    }

    public void setOut(InspectionScriptServiceResult value) {
        this.out = value;
    }

}
