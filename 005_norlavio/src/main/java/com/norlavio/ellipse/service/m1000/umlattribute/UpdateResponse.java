package com.norlavio.ellipse.service.m1000.umlattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. Its single out element carries the UmlAttributeServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable, so a null result arrives as an explicit nil element instead of a missing one.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UmlAttributeServiceResult }
     *     
     */
    public UmlAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlAttributeServiceResult }
     *     
     */
    public void setOut(UmlAttributeServiceResult value) {
        this.out = value;
    }

}
