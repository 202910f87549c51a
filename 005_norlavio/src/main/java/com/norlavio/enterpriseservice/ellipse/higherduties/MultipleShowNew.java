package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShowNew", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowNew
    implements Serializable
{

    // Pinned so serialized copies stay readable. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Must come before requestParameters, as propOrder lists. Null is written as xsi:nil and never
    // omitted.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The namespace must match the root element's, or unmarshal ignores the element and this stays
    // null. Required and nillable like context.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfHigherDutiesServiceShowNewRequestDTO requestParameters;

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
     *     {@link ArrayOfHigherDutiesServiceShowNewRequestDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceShowNewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceShowNewRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfHigherDutiesServiceShowNewRequestDTO value) {
        // Under field access, JAXB sets the field directly, skipping this setter.
        this.requestParameters = value;
    }

}
