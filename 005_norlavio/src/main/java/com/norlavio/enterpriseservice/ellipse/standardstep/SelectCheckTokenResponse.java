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
 *         &lt;element name="out" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceSelectCheckTokenReplyDTO"/>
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
@XmlRootElement(name = "selectCheckTokenResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class SelectCheckTokenResponse
    implements Serializable
{

    // Fixed at 1L. Changing it prevents deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is still written, as an element flagged xsi:nil, not
    // skipped.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceSelectCheckTokenReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceSelectCheckTokenReplyDTO }
     *     
     */
    public StandardStepServiceSelectCheckTokenReplyDTO getOut() {
        // Returns the held reference, not a copy, so changes show in this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceSelectCheckTokenReplyDTO }
     *     
     */
    public void setOut(StandardStepServiceSelectCheckTokenReplyDTO value) {
        this.out = value;
    }

}
