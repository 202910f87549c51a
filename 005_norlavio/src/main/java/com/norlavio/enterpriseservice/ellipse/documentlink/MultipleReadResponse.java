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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
		implements Serializable
{

    // Shares its reply collection type with MultipleReadWithPartialResultsResponse; only the root
    // element name differs between the two.
    private final static long serialVersionUID = 1L;
    // Always written because it is required; when the field is null it appears as an xsi:nil
    // element. JAXB accesses the field directly, so logic added to getOut or setOut does not run
    // while marshalling.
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
