package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape and request array type as MultipleRead. Only the root element name
 * multipleReadWithPartialResults tells the two messages apart, so that name must not change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is marshalled as a nil element, because the element is required and nillable.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // As with context, a null array is sent with xsi:nil rather than omitted.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGLPostAccountServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfGLPostAccountServiceReadRequestDTO }
     *     
     */
    public ArrayOfGLPostAccountServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLPostAccountServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGLPostAccountServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
