package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleReadResponse. JAXB binds the out field directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All batch results sit under one out element, which is always written. A null field yields
    // xsi:nil.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFeatureSetsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFeatureSetsItemServiceResult }
     *     
     */
    public ArrayOfFeatureSetsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFeatureSetsItemServiceResult }
     *     
     */
    public void setOut(ArrayOfFeatureSetsItemServiceResult value) {
        this.out = value;
    }

}
