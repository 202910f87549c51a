/*
 * Response wrapper that JAXB reads from the categoryDefaultSetPreCommitResponse root element. It
 * holds a single out field carrying a CategoryDefaultSetPreCommitServiceResult.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "categoryDefaultSetPreCommitResponse", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class CategoryDefaultSetPreCommitResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    
    // The element is required and nillable, so a nil out element in the XML arrives here as null.
    // Check getOut() before reading the result it wraps.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetPreCommitServiceResult out;

    public CategoryDefaultSetPreCommitServiceResult getOut() {
        return out;
    }

    public void setOut(CategoryDefaultSetPreCommitServiceResult value) {
        this.out = value;
    }
}
