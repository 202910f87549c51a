package com.norlavio.ellipse.service.m3101.policy;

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
@XmlRootElement(name = "multipleActivateResponse", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class MultipleActivateResponse implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The out element wraps the PolicyServiceResult items. It is required and nillable, so a null
    // wrapper is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPolicyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfPolicyServiceResult }
     * 
     */
    public ArrayOfPolicyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPolicyServiceResult }
     * 
     */
    public void setOut(final ArrayOfPolicyServiceResult value) {
        this.out = value;
    }

}
