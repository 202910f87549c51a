package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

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
@XmlRootElement(name = "multipleRead", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    // Kept fixed so serialized instances stay readable after a recompile; changing it breaks
    // deserialization of older forms.
    private static final long serialVersionUID = 1L;
    // Element name comes from the field name and must match the propOrder entry. Context is
    // written before requestParameters.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same request type as MultipleReadWithPartialResults, so only the root element name
    // tells the two operations apart. A null is written as an xsi:nil element.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceReqmntsServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceReqmntsServiceReadRequestDTO }
     *     
     */
    public ArrayOfResourceReqmntsServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceReqmntsServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfResourceReqmntsServiceReadRequestDTO value)
    {
        // Stores the reference as given without copying; null is accepted.
        this.requestParameters = value;
    }

}
