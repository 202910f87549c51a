package com.norlavio.enterpriseservice.ellipse.aplitem;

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
@XmlRootElement(name = "retrieveAPLFitmentResponse", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAPLFitmentResponse
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // out holds the collection reply for the fitment operation. It is always present in the XML,
    // and a nil element unmarshals to null here, so callers must check before reading it.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceRetrieveAPLFitmentReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceRetrieveAPLFitmentReplyCollectionDTO }
     *     
     */
    public APLItemServiceRetrieveAPLFitmentReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceRetrieveAPLFitmentReplyCollectionDTO }
     *     
     */
    public void setOut(APLItemServiceRetrieveAPLFitmentReplyCollectionDTO value) {
        this.out = value;
    }

}
