package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element that wraps a service call result.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCleanUpSecurityResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleCleanUpSecurityResponse
    implements Serializable
{

    // Changing this value breaks deserializing responses serialized before the change.
    private final static long serialVersionUID = 1L;
    // The element is always present but may be nil, so the wrapper can be null instead of empty.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCleanUpSecurityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCleanUpSecurityServiceResult }
     *     
     */
    public ArrayOfCleanUpSecurityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCleanUpSecurityServiceResult }
     *     
     */
    public void setOut(ArrayOfCleanUpSecurityServiceResult value) {
        // Assigns the reference directly; null is accepted.
        this.out = value;
    }

}
