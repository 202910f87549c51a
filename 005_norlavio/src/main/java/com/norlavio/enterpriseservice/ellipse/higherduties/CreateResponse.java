package com.norlavio.enterpriseservice.ellipse.higherduties;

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
 *         &lt;element name="out" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceCreateReplyDTO"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is marshalled as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceCreateReplyDTO }
     *     
     */
    public HigherDutiesServiceCreateReplyDTO getOut() {
        // May return null when the reply element was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceCreateReplyDTO }
     *     
     */
    public void setOut(HigherDutiesServiceCreateReplyDTO value) {
        // Null is accepted without a check and is written as nil.
        this.out = value;
    }

}
