package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleFetchCurrentFitments. Its request array type is shared with
 * MultipleFetchCurrentFitmentsWithPartialResults, so changes to that type affect both messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "requestParameters"
	})
@XmlRootElement(name = "multipleFetchCurrentFitments", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCurrentFitments implements Serializable{
	
	private static final long serialVersionUID = 1L;

	// Field access binds context and requestParameters directly. Their names are the element names
	// and must stay in step with propOrder.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is marshalled as an xsi:nil element, not omitted.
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
