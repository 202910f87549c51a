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
@XmlRootElement(name = "readResponse", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
		implements Serializable
{

    // Its out field is a single reply DTO, not the collection type that MultipleReadResponse uses.
    private final static long serialVersionUID = 1L;
    // Always written because it is required; a null reply goes out as xsi:nil. JAXB reads the
    // field directly, not through getOut.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentLinkServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkServiceReadReplyDTO }
     *     
     */
    public DocumentLinkServiceReadReplyDTO getOut() {
        // Returns the stored reference without copying.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkServiceReadReplyDTO }
     *     
     */
    public void setOut(DocumentLinkServiceReadReplyDTO value) {
        this.out = value;
    }

}
