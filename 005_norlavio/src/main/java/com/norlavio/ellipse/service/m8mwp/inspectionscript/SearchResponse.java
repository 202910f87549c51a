/*
 * Response wrapper for search, bound to the root element searchResponse. Its single out field
 * carries an array of inspection script results, the same type the scriptsContainingSegment
 * response returns.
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
@XmlRootElement(name = "searchResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a nil out in the XML is read as null. A null out is written as
    // an element with xsi:nil rather than omitted.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptServiceResult out;

    public ArrayOfInspectionScriptServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionScriptServiceResult value) {
        this.out = value;
    }

}
