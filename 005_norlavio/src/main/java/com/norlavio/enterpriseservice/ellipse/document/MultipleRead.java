package com.norlavio.enterpriseservice.ellipse.document;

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
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept at 1L. A serialized copy reads back only into a class with the same value, and changing
    // a field's type breaks old copies even when this value stays the same.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field, not the getter, so the field name is the element
    // name and must match its entry in propOrder. A null value is written as an element marked
    // xsi:nil, not left out.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in one array wrapper. Read takes a single request DTO instead.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDocumentServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfDocumentServiceReadRequestDTO }
     *     
     */
    public ArrayOfDocumentServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfDocumentServiceReadRequestDTO value) {
        // Stores the passed reference without copying, so later changes by the caller appear when
        // this object is marshalled.
        this.requestParameters = value;
    }

}
