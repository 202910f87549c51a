/*
 * Holds the XML body for the multipleFetchCondMultiFactorWithPartialResults element: an
 * OperationContext plus an ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO. JAXB
 * reads and writes both values straight through the two fields. Callers fill both with the setters
 * before marshalling, and after unmarshalling the getters return whatever JAXB placed there.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, not the accessors, and propOrder writes context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"}
)
@XmlRootElement(name = "multipleFetchCondMultiFactorWithPartialResults", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCondMultiFactorWithPartialResults implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is written as an element
    // marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO value)
    {
        requestParameters = value;
    }

}
