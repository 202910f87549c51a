package com.norlavio.ellipse.service.m3bpm.processcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper used in the Create return operation for the output parameters
 * 
 * 
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Fixed at 1L. Java serialization checks this value, so serialized responses stay readable
    // only while it stays unchanged.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming out changes the XML. Being required
    // and nillable, a null result is written as a nil element, not left out.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ProcessCategoryServiceResult }
     * 
     */
    public ProcessCategoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ProcessCategoryServiceResult }
     * 
     */
    public void setOut(ProcessCategoryServiceResult value) {
        this.out = value;
    }

}
