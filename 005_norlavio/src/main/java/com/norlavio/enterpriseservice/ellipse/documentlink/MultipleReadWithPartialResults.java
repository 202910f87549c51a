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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
		implements Serializable
{

    // Same element layout as MultipleRead, and it takes the same array request type. The root
    // element name is the only thing on the wire that separates this request from a plain multiple
    // read.
    private final static long serialVersionUID = 1L;
    // Element order comes from propOrder: context first, then requestParameters. Swapping the list
    // swaps the XML sequence. Null is written as xsi:nil.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Accepts the same array wrapper as MultipleRead, so request objects can be built once and
    // sent as either request type.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDocumentLinkServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfDocumentLinkServiceReadRequestDTO }
     *     
     */
    public ArrayOfDocumentLinkServiceReadRequestDTO getRequestParameters() {
        // Returns the held reference itself, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentLinkServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDocumentLinkServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
