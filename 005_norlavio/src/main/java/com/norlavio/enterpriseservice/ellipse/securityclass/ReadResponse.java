package com.norlavio.enterpriseservice.ellipse.securityclass;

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
 *         &lt;element ref="{http://securityclass.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1 to keep previously serialized ReadResponse objects readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Unlike the collection-based replies, out holds a single SecurityClassServiceReadReplyDTO. A
    // null out is written as nil, never dropped.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityClassServiceReadReplyDTO }
     *     
     */
    public SecurityClassServiceReadReplyDTO getOut() {
        // Returns the stored reference without copying it. It may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityClassServiceReadReplyDTO }
     *     
     */
    public void setOut(SecurityClassServiceReadReplyDTO value) {
        this.out = value;
    }

}
