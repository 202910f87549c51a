package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "linkDocResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class LinkDocResponse
    implements Serializable
{

    // The version is fixed at 1, as for the request type.
    private final static long serialVersionUID = 1L;
    // The element is always present in the XML, and a null result is written as a nil element.
    // Readers must therefore expect getOut to return null even when the element exists.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DocumentReferenceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceServiceResult }
     *     
     */
    public DocumentReferenceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceServiceResult }
     *     
     */
    public void setOut(DocumentReferenceServiceResult value) {
        this.out = value;
    }

}
