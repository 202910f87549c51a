package com.norlavio.enterpriseservice.ellipse.nonemployee;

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
 *         &lt;element ref="{http://nonemployee.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    // Left at 1. Change it whenever fields change in a way that breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a null reply is still written as a nil element rather than
    // left out.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NonEmployeeServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NonEmployeeServiceCreateReplyDTO }
     *     
     */
    public NonEmployeeServiceCreateReplyDTO getOut() {
        // Returns null when the reply carried nil or had no out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEmployeeServiceCreateReplyDTO }
     *     
     */
    public void setOut(NonEmployeeServiceCreateReplyDTO value) {
        this.out = value;
    }

}
