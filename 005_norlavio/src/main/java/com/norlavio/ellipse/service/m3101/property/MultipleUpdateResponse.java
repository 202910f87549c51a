package com.norlavio.ellipse.service.m3101.property;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;
    // The update results wrapper. Because it is required and nillable, a null value is written as
    // an xsi:nil out element rather than omitted.
    @XmlElement(namespace = "http://property.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPropertyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfPropertyServiceResult }
     * 
     */
    public ArrayOfPropertyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfPropertyServiceResult }
     * 
     */
    public void setOut(ArrayOfPropertyServiceResult value) {
        this.out = value;
    }

}
