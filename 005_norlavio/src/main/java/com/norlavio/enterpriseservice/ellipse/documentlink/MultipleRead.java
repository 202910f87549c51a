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
@XmlRootElement(name = "multipleRead", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
		implements Serializable
{

    // Same element layout as MultipleReadWithPartialResults; on unmarshalling, only the root
    // element name tells the two request types apart.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context before requestParameters in the XML sequence, and reordering that
    // list changes the wire format. A null context is sent as xsi:nil, not left out.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds an array wrapper of read requests, unlike Read, which carries a single request DTO.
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
        // Returns the held wrapper itself, so edits through it change this request. The setter
        // does no checking, and null is accepted.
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
