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
@XmlRootElement(name = "retrieveResponse", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
		implements Serializable
{

    // Its out field is a reply collection, unlike ReadResponse, which holds a single reply DTO.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element always appears, and a null collection is sent as
    // xsi:nil. With field access, JAXB bypasses getOut and setOut.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentLinkServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkServiceRetrieveReplyCollectionDTO }
     *     
     */
    public DocumentLinkServiceRetrieveReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy, so edits through it change this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(DocumentLinkServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
