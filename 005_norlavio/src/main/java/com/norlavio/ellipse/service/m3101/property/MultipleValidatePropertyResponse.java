package com.norlavio.ellipse.service.m3101.property;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must stay equal to the multipleValidatePropertyResponse wrapper localName in
 * Property. Fields are bound directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleValidatePropertyResponse", namespace = "http://property.m3101.service.ellipse.norlavio.com")
public class MultipleValidatePropertyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Named out to match the WebResult name of multipleValidateProperty. A null value is written
    // as a nil element, not left out.
    @XmlElement(required = true, namespace = "http://property.m3101.service.ellipse.norlavio.com", nillable = true)
    protected ArrayOfPropertyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfPropertyServiceResult }
     * 
     */
    public ArrayOfPropertyServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param aValue
     *            allowed object is {@link ArrayOfPropertyServiceResult }
     * 
     */
    public void setOut(ArrayOfPropertyServiceResult aValue) {
        this.out = aValue;
    }
}
