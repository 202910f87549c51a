/*
 * Wraps the reply to a single standard-job delete: JAXB maps the deleteResponse root element to
 * one out child carrying one StandardJobServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse",
                namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is written as nil, so the out element is never omitted.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public StandardJobServiceResult getOut() {
        // Returns the stored field; it may be null after a nil element was read.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(StandardJobServiceResult value) {
        this.out = value;
    }

}
