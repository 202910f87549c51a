package com.norlavio.ellipse.service.m1000.systempreferencesservice;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change.
    private final static long serialVersionUID = 1L;
    // The element is named out after the field. Required and nillable mean it is always present on
    // the wire, with xsi:nil when the value is null.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSystemPreferencesServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfSystemPreferencesServiceServiceResult }
     * 
     */
    public ArrayOfSystemPreferencesServiceServiceResult getOut() {
        // May be null, including when the response carried an xsi:nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSystemPreferencesServiceServiceResult }
     * 
     */
    public void setOut(ArrayOfSystemPreferencesServiceServiceResult value) {
        this.out = value;
    }

}
