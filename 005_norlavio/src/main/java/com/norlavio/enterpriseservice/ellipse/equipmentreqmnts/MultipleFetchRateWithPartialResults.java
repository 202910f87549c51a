/*
 * Holds the XML body for multipleFetchRateWithPartialResults: an OperationContext and an
 * ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO. These are the same field types as
 * MultipleFetchRate, written under a different root element name. JAXB reads and writes the fields
 * directly and orders them context, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"}
)
@XmlRootElement(name = "multipleFetchRateWithPartialResults", namespace =
        "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRateWithPartialResults implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Nillable and required, so leaving context null still produces the element, flagged xsi:nil.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Replaces the array reference wholesale; entries are not copied or checked here.
    public void setRequestParameters(ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO value)
    {
        requestParameters = value;
    }

}
