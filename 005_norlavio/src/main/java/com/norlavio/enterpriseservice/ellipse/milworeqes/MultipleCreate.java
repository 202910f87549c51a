package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as the request context information and required input parameters for the create operation of the
 * service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Root element of the create call; the empty type name makes its schema type anonymous, nested
    // in multipleCreate.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when the field is null,
    // never simply left out.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context; one wrapper carries every create request in this call.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoReqESServiceCreateRequestDTO requestParameters;

    /**
     * This method returns operational context DTO that contains information such as user identifier, password, division.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        // Null after unmarshalling a nil context element.
        return context;
    }

    /**
     * This method sets operational context DTO that contains information such as user identifier, password, division.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * This method returns array of DTO containing parameters for create operation.
     * 
     * @return possible object is {@link ArrayOfMilWoReqESServiceCreateRequestDTO }
     */
    public ArrayOfMilWoReqESServiceCreateRequestDTO getRequestParameters()
    {
        // Null when the call carried a nil requestParameters element.
        return requestParameters;
    }

    /**
     * This method sets array of DTO containing parameters for create operation.
     * 
     * @param value allowed object {@link ArrayOfMilWoReqESServiceCreateRequestDTO }
     */
    public void setRequestParameters(ArrayOfMilWoReqESServiceCreateRequestDTO value)
    {
        this.requestParameters = value;
    }

}
