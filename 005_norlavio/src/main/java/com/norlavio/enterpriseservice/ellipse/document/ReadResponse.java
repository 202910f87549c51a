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
@XmlRootElement(name = "readResponse", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // This reply holds a single DocumentServiceReadReplyDTO. The multiple-read replies hold a
    // DocumentServiceReadReplyCollectionDTO instead.
    private final static long serialVersionUID = 1L;
    // Field access binds this field as element out. Renaming it changes the XML and must be
    // mirrored in propOrder. Null is written with xsi:nil.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentServiceReadReplyDTO }
     *     
     */
    public DocumentServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentServiceReadReplyDTO }
     *     
     */
    public void setOut(DocumentServiceReadReplyDTO value) {
        this.out = value;
    }

}
