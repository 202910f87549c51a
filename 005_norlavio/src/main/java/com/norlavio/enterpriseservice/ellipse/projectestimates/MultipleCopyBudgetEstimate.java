package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch request wrapper for copyBudgetEstimate. One context accompanies an array of
 * request DTOs, so every entry is sent under the same context. propOrder keeps context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCopyBudgetEstimate", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyBudgetEstimate
    implements Serializable
{

    // Changing this value breaks Java deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the array wrapper, not a bare list. It is required and nillable, so a null value
    // goes out as xsi:nil rather than an empty array.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO }
     *     
     */
    public ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO value) {
        this.requestParameters = value;
    }

}
