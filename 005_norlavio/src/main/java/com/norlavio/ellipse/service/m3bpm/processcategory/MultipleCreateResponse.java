package com.norlavio.ellipse.service.m3bpm.processcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper used in the Multiple Create operation for the output parameters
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Fixed at 1L. Java serialization checks this value, so serialized responses stay readable
    // only while it stays unchanged.
    private final static long serialVersionUID = 1L;
    // Results arrive wrapped in ArrayOfProcessCategoryServiceResult. This field can be null, sent
    // as a nil out element, and the wrapper's list getter never returns null.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProcessCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfProcessCategoryServiceResult }
     * 
     */
    public ArrayOfProcessCategoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProcessCategoryServiceResult }
     * 
     */
    public void setOut(ArrayOfProcessCategoryServiceResult value) {
        this.out = value;
    }

}
