package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleFetchCurrentFitmentsWithPartialResults. It takes the same request
 * array type as MultipleFetchCurrentFitments; only the root element name sets the two messages
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleFetchCurrentFitmentsWithPartialResults", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCurrentFitmentsWithPartialResults implements Serializable{
	
	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so null values are sent as xsi:nil. propOrder puts
	// context first.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The accessors store and return this reference unchanged, so later changes to the array are
    // seen through the wrapper.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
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
     *     {@link ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO }
     *     
     */
    public ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO value) {
        this.requestParameters = value;
    }

}
