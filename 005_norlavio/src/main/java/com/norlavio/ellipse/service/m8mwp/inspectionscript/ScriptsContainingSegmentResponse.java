/*
 * Response wrapper for scriptsContainingSegment. JAXB reads the root element of that name from the
 * service namespace into the single out field, which holds an array of inspection script results.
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
@XmlRootElement(name = "scriptsContainingSegmentResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class ScriptsContainingSegmentResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a nil out in the XML arrives here as null. Readers must check
    // for null before using the array.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptServiceResult out;

    public ArrayOfInspectionScriptServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionScriptServiceResult value) {
        this.out = value;
    }

}
