package com.norlavio.enterpriseservice.ellipse.document;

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
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // The reply is a DocumentServiceRetrieveReplyCollectionDTO, not a single DTO, even though the
    // request carries one DocumentServiceRetrieveRequestDTO.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written as an element with xsi:nil.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentServiceRetrieveReplyCollectionDTO }
     *     
     */
    public DocumentServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(DocumentServiceRetrieveReplyCollectionDTO value) {
        // Keeps the given reference; no copy is made.
        this.out = value;
    }

}
