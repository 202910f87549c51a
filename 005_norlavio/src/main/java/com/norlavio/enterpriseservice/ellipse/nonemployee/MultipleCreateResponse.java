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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Left at 1. Change it whenever fields change in a way that breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a null collection is still written as a nil element. After
    // unmarshalling, null means nil or an absent element.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NonEmployeeServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NonEmployeeServiceCreateReplyCollectionDTO }
     *     
     */
    public NonEmployeeServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEmployeeServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(NonEmployeeServiceCreateReplyCollectionDTO value) {
        // The value is stored as given, with no copy, and null is accepted.
        this.out = value;
    }

}
