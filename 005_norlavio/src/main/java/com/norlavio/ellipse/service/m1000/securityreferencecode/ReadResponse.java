package com.norlavio.ellipse.service.m1000.securityreferencecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for read. Fields are bound directly, so the field name "out" is the XML element
 * name. Renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an explicit nil
    // element rather than left out.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityReferenceCodeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link SecurityReferenceCodeServiceResult }
     *
     */
    public SecurityReferenceCodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityReferenceCodeServiceResult }
     *
     */
    public void setOut(SecurityReferenceCodeServiceResult value) {
        this.out = value;
    }

}
