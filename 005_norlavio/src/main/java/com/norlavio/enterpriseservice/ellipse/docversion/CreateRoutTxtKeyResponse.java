package com.norlavio.enterpriseservice.ellipse.docversion;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://docversion.ellipse.enterpriseservice.norlavio.com}DocVersionServiceCreateRoutTxtKeyReplyDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createRoutTxtKeyResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class CreateRoutTxtKeyResponse implements Serializable
{

    // Fixed at 1L so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written. A null reply goes out as
    // xsi:nil, and a nil element read back leaves this field null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceCreateRoutTxtKeyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceCreateRoutTxtKeyReplyDTO }
     *     
     */
    public DocVersionServiceCreateRoutTxtKeyReplyDTO getOut() {
        // Returns null when the reply element was nil, so check before dereferencing.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceCreateRoutTxtKeyReplyDTO }
     *     
     */
    public void setOut(DocVersionServiceCreateRoutTxtKeyReplyDTO value) {
        this.out = value;
    }

}
