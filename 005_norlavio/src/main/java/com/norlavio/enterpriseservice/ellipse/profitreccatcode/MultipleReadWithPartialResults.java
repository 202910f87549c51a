package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{

    // Serialized instances stay readable across builds only while this value matches. Change it if
    // the field layout changes in an incompatible way.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // propOrder fixes the order: context is always marshalled before requestParameters.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required plus nillable means the element must appear in the XML but may carry xsi:nil. A nil
    // element unmarshals to null here, and a null field marshals as a nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProfitRecCatCodeServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfProfitRecCatCodeServiceReadRequestDTO }
     *     
     */
    public ArrayOfProfitRecCatCodeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecCatCodeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProfitRecCatCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
