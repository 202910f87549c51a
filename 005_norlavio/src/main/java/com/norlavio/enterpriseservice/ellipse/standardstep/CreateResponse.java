package com.norlavio.enterpriseservice.ellipse.standardstep;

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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable{
    // Fixed serialization version. Changing it breaks deserialization of old instances. The out
    // element is required and nillable, so a null reply is written as an xsi:nil element.
    private static final long serialVersionUID = 1L;
    /**
     * Service Reply DTOs for operation create.
     * 
     */
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
    protected StandardStepServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceCreateReplyDTO }
     *     
     */
    public StandardStepServiceCreateReplyDTO getOut() {
        // Returns null when the reply arrived as a nil element or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceCreateReplyDTO }
     *     
     */
    public void setOut(StandardStepServiceCreateReplyDTO value) {
        // Stores the caller's reference directly, with no copy and no null check.
        this.out = value;
    }

}
