package com.norlavio.enterpriseservice.ellipse.mss76t;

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
 *         &lt;element ref="{http://mss76t.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Kept at 1. Changing it makes previously serialized responses fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because of required = true, the out element is always present in the message. An empty reply
    // arrives as a nil out element, so this field can still be null after unmarshalling.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSS76TServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSS76TServiceDeleteReplyDTO }
     *     
     */
    public MSS76TServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSS76TServiceDeleteReplyDTO }
     *     
     */
    public void setOut(MSS76TServiceDeleteReplyDTO value) {
        // Stores the reference as given; null is allowed.
        this.out = value;
    }

}
