package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pricelist.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://pricelist.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // FIELD access binds the fields, not the accessors, so logic added to a getter or setter does
    // not run when JAXB marshals or unmarshals this request.
    private static final long serialVersionUID = 1L;
    // propOrder puts context before requestParameters on the wire. Because the element is required
    // and nillable, it is written as nil when null.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleReadWithPartialResults uses the same request array type, so a change to it affects
    // both operations.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPriceListServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfPriceListServiceReadRequestDTO }
     *     
     */
    public ArrayOfPriceListServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPriceListServiceReadRequestDTO value) {
        // Accepts null; the element is then still sent, marked nil.
        this.requestParameters = value;
    }

}
