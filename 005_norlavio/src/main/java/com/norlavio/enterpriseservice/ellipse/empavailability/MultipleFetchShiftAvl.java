/*
 * Binds the multipleFetchShiftAvl request element, which carries several fetch requests in one
 * message. It holds an OperationContext and an
 * ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO rather than a single request DTO.
 * MultipleFetchShiftAvlWithPartialResults uses the same two field types.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly. propOrder fixes the element
 * order as context then requestParameters, and the empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchShiftAvl", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchShiftAvl
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element, not dropped, and its
    // XML name follows the field name.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO requestParameters;

    /**
	 * Returns OperationContext representing context.
     * @return returns context  
	 */
    public OperationContext getContext() {
        return context;
    }

    /**
	 * Sets context to be OperationContext.
     * @param context
	 */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
	 * Returns ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO representing requestParameters.
     * @return returns requestParameters  
	 */
    public ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
	 * Sets requestParameters to be ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO.
     * @param requestParameters
	 */
    public void setRequestParameters(ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO requestParameters) {
        // Holds the given array wrapper by reference, so entries added to it later are still
        // marshalled with this request.
        this.requestParameters = requestParameters;
    }

}
