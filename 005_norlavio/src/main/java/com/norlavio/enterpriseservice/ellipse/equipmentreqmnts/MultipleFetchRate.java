/*
 * Holds the XML body for the multipleFetchRate element, pairing an OperationContext with an
 * ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO. JAXB binds both fields directly and emits
 * them in propOrder sequence, context first. The same two field types also back
 * MultipleFetchRateWithPartialResults, so on the wire the two classes differ only in root element
 * name.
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
@XmlRootElement(name = "multipleFetchRate", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRate implements Serializable
{
    // Kept at 1L; changing it makes instances serialized earlier unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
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

    // Stores the given array reference as is, with no copy or null check.
    public void setRequestParameters(ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO value)
    {
        requestParameters = value;
    }

}
