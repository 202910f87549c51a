package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body matches MultipleRead, so only the root element name tells the two operations apart.
 * propOrder fixes the child order as context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // one.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This uses the same request array type as MultipleRead. A null wrapper is written as nil.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanAgeCreditServiceReadRequestDTO requestParameters;

    /**
     *         The operation context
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
     *         The collection of operation parameter
     *         
     * @return
     *     possible object is
     *     {@link ArrayOfPlanAgeCreditServiceReadRequestDTO }
     *     
     */
    public ArrayOfPlanAgeCreditServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanAgeCreditServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanAgeCreditServiceReadRequestDTO value) {
        // Stores the reference as given, without copying it.
        this.requestParameters = value;
    }

}
