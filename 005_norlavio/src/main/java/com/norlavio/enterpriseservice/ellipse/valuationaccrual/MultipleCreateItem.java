package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple accrual journal item lines create
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/connectivity}OperationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://valuationaccrual.ellipse.enterpriseservice.norlavio.com}ArrayOfValuationAccrualServiceCreateItemRequestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateItem", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateItem
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is written as an xsi:nil element
    // rather than omitted.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable. Element order comes from propOrder on the class, so a field
    // rename needs a matching propOrder change. The wrapper carries the item requests for one
    // multipleCreateItem call.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfValuationAccrualServiceCreateItemRequestDTO requestParameters;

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
     *     {@link ArrayOfValuationAccrualServiceCreateItemRequestDTO }
     *     
     */
    public ArrayOfValuationAccrualServiceCreateItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationAccrualServiceCreateItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfValuationAccrualServiceCreateItemRequestDTO value) {
        // Keeps the caller's reference, so later changes to that array object still appear in the
        // request.
        this.requestParameters = value;
    }

}
