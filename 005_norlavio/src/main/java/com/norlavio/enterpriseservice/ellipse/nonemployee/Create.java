package com.norlavio.enterpriseservice.ellipse.nonemployee;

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
 *         &lt;element ref="{http://nonemployee.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://nonemployee.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "create", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{

    // Left at 1. Change it whenever fields change in a way that breaks reading older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so each element is always written and a null field
    // goes out as nil. Context comes before requestParameters because propOrder says so, whatever
    // order the fields are declared in.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds a single request DTO, unlike the array wrapper taken by MultipleCreate.
    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NonEmployeeServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // The getter returns the stored context with no copy, so changes made through it affect
        // this request.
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
        // Null is accepted here and marshalled as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NonEmployeeServiceCreateRequestDTO }
     *     
     */
    public NonEmployeeServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonEmployeeServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(NonEmployeeServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
