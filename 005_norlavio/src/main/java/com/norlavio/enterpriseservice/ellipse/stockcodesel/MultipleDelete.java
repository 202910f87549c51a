package com.norlavio.enterpriseservice.ellipse.stockcodesel;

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
 *         &lt;element ref="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stockcodesel.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // The value is fixed at 1. Changing it breaks deserialization of instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null context is sent as an
    // xsi:nil element.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // requestParameters is a wrapper around the list. A null wrapper marshals as an xsi:nil
    // element, while a wrapper with an empty list gives an element with no children. propOrder
    // keeps it after context.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockCodeSelServiceDeleteRequestDTO requestParameters;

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
        // The setter stores the given reference as is, so later changes to that object affect this
        // request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockCodeSelServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfStockCodeSelServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockCodeSelServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStockCodeSelServiceDeleteRequestDTO value) {
        // The setter keeps the caller's wrapper without copying it. Items added to its list later
        // are still sent.
        this.requestParameters = value;
    }

}
