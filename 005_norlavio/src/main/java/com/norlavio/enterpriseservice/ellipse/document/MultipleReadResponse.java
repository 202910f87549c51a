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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Same layout as MultipleReadWithPartialResultsResponse. Only the root element name tells the
    // two replies apart on the wire.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null here is marshalled as an out element with xsi:nil rather
    // than omitted.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentServiceReadReplyCollectionDTO }
     *     
     */
    public DocumentServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(DocumentServiceReadReplyCollectionDTO value) {
        // Keeps the given reference; no copy is made.
        this.out = value;
    }

}
