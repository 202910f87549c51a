package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
        implements Serializable {

    // Fixed serialization id; changing it breaks deserialization of instances written before the
    // change.
    private final static long serialVersionUID = 1L;
    // Holds the RefCodes reply collection, not the collection type RetrieveResponse uses. A null
    // value is written as a nil element, never dropped.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        // Returns null when the element was nil or nothing was set, so check before reading the
        // collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
