package com.norlavio.ellipse.service.m1000.securityattribute;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // This field carries the return value of SecurityAttribute.read, whose @WebResult name is
    // "out", so the field name must not change. Being required and nillable, a null result goes
    // out as a nil element, not an absent one.
    @XmlElement(namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAttributeServiceResult }
     *     
     */
    public SecurityAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAttributeServiceResult }
     *     
     */
    public void setOut(SecurityAttributeServiceResult value) {
        this.out = value;
    }

}
