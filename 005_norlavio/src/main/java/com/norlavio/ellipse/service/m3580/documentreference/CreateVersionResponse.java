package com.norlavio.ellipse.service.m3580.documentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createVersionResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class CreateVersionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the return value of createVersion, typed DocumentReferenceCreateVersionServiceResult
    // rather than DocumentReferenceServiceResult. It is required and nillable, so null is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DocumentReferenceCreateVersionServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceCreateVersionServiceResult }
     *     
     */
    public DocumentReferenceCreateVersionServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceCreateVersionServiceResult }
     *     
     */
    public void setOut(DocumentReferenceCreateVersionServiceResult value) {
        this.out = value;
    }

}
