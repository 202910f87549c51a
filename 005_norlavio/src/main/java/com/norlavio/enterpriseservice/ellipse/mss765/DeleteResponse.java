package com.norlavio.enterpriseservice.ellipse.mss765;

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
 *         &lt;element name="out" type="{http://mss765.ellipse.enterpriseservice.norlavio.com}MSS765ServiceDeleteReplyDTO"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // This class is the response wrapper for MSS765.delete. Its root element name "deleteResponse"
    // must match the ResponseWrapper localName there.
    private final static long serialVersionUID = 1L;
    // The field name out matches the WebResult name on MSS765.delete. Because the element is
    // required and nillable, a null reply is sent as xsi:nil, not dropped.
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSS765ServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSS765ServiceDeleteReplyDTO }
     *     
     */
    public MSS765ServiceDeleteReplyDTO getOut() {
        // Returns null when the reply arrived as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSS765ServiceDeleteReplyDTO }
     *     
     */
    public void setOut(MSS765ServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
