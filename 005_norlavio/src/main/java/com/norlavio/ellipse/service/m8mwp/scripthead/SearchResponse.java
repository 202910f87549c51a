/*
 * Wraps the reply to the script-head search call: JAXB maps the searchResponse root element to one
 * child, out, whose ArrayOfScriptHeadServiceResult lets a single reply carry several results.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, defined only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse",
                namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as an element marked nil.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScriptHeadServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfScriptHeadServiceResult getOut() {
        // No empty array is made on demand; callers must handle null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfScriptHeadServiceResult value) {
        this.out = value;
    }

}
