/*
 * Maps the updateResponse XML element to a Java object holding one out element, a single
 * ClassSecurityServiceResult, in the classsecurity namespace. JAXB binds the field directly, and
 * the accessors just read and replace it.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is written even when the result is null, marked as
    // xsi:nil.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecurityServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ClassSecurityServiceResult }
     *     
     */
    public ClassSecurityServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ClassSecurityServiceResult }
     *     
     */
    public void setOut(ClassSecurityServiceResult value) {
        this.out = value;
    }

}
