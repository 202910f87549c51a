package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as an empty element with
    // xsi:nil="true", rather than left out.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfStandardJobServiceResult }
     * 
     */
    public ArrayOfStandardJobServiceResult getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStandardJobServiceResult }
     * 
     */
    public void setOut(ArrayOfStandardJobServiceResult value) {
        this.out = value;
    }

}
