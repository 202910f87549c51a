package com.norlavio.ellipse.service.m1000.securityprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Response body of the update operation, bound to the root element updateResponse in the
    // service namespace. It carries the result as out.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result still appears as an xsi:nil element and reads back
    // as null.
    @XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityProfileServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityProfileServiceResult }
     *     
     */
    public SecurityProfileServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityProfileServiceResult }
     *     
     */
    public void setOut(SecurityProfileServiceResult value) {
        this.out = value;
    }

}
