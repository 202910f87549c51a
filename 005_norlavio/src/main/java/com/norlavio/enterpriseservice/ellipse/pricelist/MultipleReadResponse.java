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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // The root element name and namespace decide which document JAXB unmarshals into this class,
    // and changing either breaks that match.
    private static final long serialVersionUID = 1L;
    // Shares its reply collection type with MultipleReadWithPartialResultsResponse. Being required
    // and nillable, it is emitted as nil when null.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceReadReplyCollectionDTO }
     *     
     */
    public PriceListServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PriceListServiceReadReplyCollectionDTO value) {
        // No copy is taken; the stored object is the one passed in.
        this.out = value;
    }

}
