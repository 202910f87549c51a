package com.norlavio.ellipse.service.m3001.classsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create. Its root element name must match the ResponseWrapper on
 * ClassSecurity.create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is sent as an explicit xsi:nil "out" element rather
    // than being omitted.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecurityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ClassSecurityServiceResult }
     *     
     */
    public ClassSecurityServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassSecurityServiceResult }
     *     
     */
    public void setOut(ClassSecurityServiceResult value)
    {
        this.out = value;
    }

}
