package com.norlavio.enterpriseservice.ellipse.reqaddress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present. A null collection is written as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReqAddressServiceCreateReplyCollectionDTO out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link ReqAddressServiceCreateReplyCollectionDTO }
     *     
     */
    public ReqAddressServiceCreateReplyCollectionDTO getOut() {
        // Null until set, or when the response carried xsi:nil.
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAddressServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(ReqAddressServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
