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
@XmlRootElement(name = "retrieveResponse", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable {

    // Fixed serialization id; changing it breaks deserialization of instances written before the
    // change.
    private final static long serialVersionUID = 1L;
    // The reply here is a collection DTO, whereas ReadResponse carries a single reply DTO. A null
    // value is still written, as a nil element.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GLPostAccountServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GLPostAccountServiceRetrieveReplyCollectionDTO }
     *     
     */
    public GLPostAccountServiceRetrieveReplyCollectionDTO getOut() {
        // Returns null when the element was nil or never set, so callers must check before reading
        // the collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLPostAccountServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(GLPostAccountServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
