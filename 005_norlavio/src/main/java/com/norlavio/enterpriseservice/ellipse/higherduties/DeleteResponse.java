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
 *         &lt;element name="out" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceDeleteReplyDTO"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceDeleteReplyDTO }
     *     
     */
    public HigherDutiesServiceDeleteReplyDTO getOut() {
        // May return null when the reply element was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceDeleteReplyDTO }
     *     
     */
    public void setOut(HigherDutiesServiceDeleteReplyDTO value) {
        // Null is accepted without a check and is written as nil.
        this.out = value;
    }

}
