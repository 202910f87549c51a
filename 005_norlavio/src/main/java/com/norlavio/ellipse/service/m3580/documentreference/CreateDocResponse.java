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
@XmlRootElement(name = "createDocResponse", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class CreateDocResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This holds the createDoc return value under the element name out. Because it is required and
    // nillable, a null result is still present as an xsi:nil element.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DocumentReferenceServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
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
     * Définit la valeur de la propriété out.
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
