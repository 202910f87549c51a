package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BusinessTermsServiceCreateReplyDTO" minOccurs="1" maxOccurs="1" nillable="true"/> 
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
@XmlRootElement(name = "createResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Anonymous type, used only as the root "createResponse" element. serialVersionUID stays 1 for
    // serialized compatibility.
    private final static long serialVersionUID = 1L;
    // required plus nillable means a null out is written as an xsi:nil element, not omitted. On
    // reading, a nil element gives null.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTermsServiceCreateReplyDTO }
     *     
     */
    public BusinessTermsServiceCreateReplyDTO getOut() {
        // May return null when the reply carried a nil out element, so check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceCreateReplyDTO }
     *     
     */
    public void setOut(BusinessTermsServiceCreateReplyDTO value) {
        this.out = value;
    }

}
