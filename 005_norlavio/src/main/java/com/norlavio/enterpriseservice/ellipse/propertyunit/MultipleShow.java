package com.norlavio.enterpriseservice.ellipse.propertyunit;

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
@XmlRootElement(name = "multipleShow", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Fixed so serialized instances stay readable after compatible edits; changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // propOrder puts context before requestParameters, and elements are written in that order.
    // Both are required and nillable, so each is written even when null, as an xsi:nil element.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The namespace must stay the same as the one on the root element. An element in another
    // namespace is not matched on unmarshal and leaves this field null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPropertyUnitServiceShowRequestDTO requestParameters;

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
        // Null is accepted here and marshals as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyUnitServiceShowRequestDTO }
     *     
     */
    public ArrayOfPropertyUnitServiceShowRequestDTO getRequestParameters() {
        // Returns the held object itself, not a copy, and null when the element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyUnitServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPropertyUnitServiceShowRequestDTO value) {
        // Field access means unmarshalling sets requestParameters without calling this setter.
        this.requestParameters = value;
    }

}
