package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://documentlink.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://documentlink.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class Read
		implements Serializable
{

    // Carries one request DTO, where MultipleRead carries an array wrapper. The pinned serial
    // number keeps Java serialization from rejecting streams written before a field change.
    private final static long serialVersionUID = 1L;
    // Written before requestParameters because of propOrder. Required and nillable: a null context
    // still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Single read request; wrapping several requests calls for MultipleRead instead.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentLinkServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkServiceReadRequestDTO }
     *     
     */
    public DocumentLinkServiceReadRequestDTO getRequestParameters() {
        // Returns the held DTO reference, not a copy; the setter accepts null without checks.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(DocumentLinkServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
