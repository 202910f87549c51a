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
@XmlRootElement(name = "multipleRead", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Pinned. A different value makes previously serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // Precedes requestParameters per propOrder. Null is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request array type as MultipleReadWithPartialResults, so only the root element name
    // tells the two calls apart. Required and nillable, like context.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfHigherDutiesServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfHigherDutiesServiceReadRequestDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceReadRequestDTO getRequestParameters() {
        // JAXB bypasses this getter under field access.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfHigherDutiesServiceReadRequestDTO value) {
        // Null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
