package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pricelist.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleObsoleteResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleObsoleteResponse implements Serializable {

    // The empty type name makes this an anonymous type, reachable only through its root element.
    // Renaming that element or its namespace means incoming replies no longer unmarshal into this
    // class.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element is always emitted, and is nil when no reply
    // collection is set.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceObsoleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceObsoleteReplyCollectionDTO }
     *     
     */
    public PriceListServiceObsoleteReplyCollectionDTO getOut() {
        // Returns the held reference, which may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceObsoleteReplyCollectionDTO }
     *     
     */
    public void setOut(PriceListServiceObsoleteReplyCollectionDTO value) {
        this.out = value;
    }

}
