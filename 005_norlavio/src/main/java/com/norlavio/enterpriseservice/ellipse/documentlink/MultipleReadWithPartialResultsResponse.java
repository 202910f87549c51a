package com.norlavio.enterpriseservice.ellipse.documentlink;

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
 *         &lt;element ref="{http://documentlink.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
		implements Serializable
{

    // Uses the same reply collection type as MultipleReadResponse; code handling one can read the
    // other's out field unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present, and a null field is sent as xsi:nil.
    // With field access, JAXB skips the accessors.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentLinkServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkServiceReadReplyCollectionDTO }
     *     
     */
    public DocumentLinkServiceReadReplyCollectionDTO getOut() {
        // Returns the stored reference without copying.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(DocumentLinkServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
