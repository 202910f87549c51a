/*
 * Holds the XML body for the multipleRead element: an OperationContext with an
 * ArrayOfEquipmentReqmntsServiceReadRequestDTO. The same field types back
 * MultipleReadWithPartialResults, so only the root element name tells the two apart. JAXB binds
 * the fields directly and writes context before requestParameters.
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
@XmlRootElement(name = "multipleRead", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{
    // Kept at 1L; changing it breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null array is written as an xsi:nil element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfEquipmentReqmntsServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEquipmentReqmntsServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEquipmentReqmntsServiceReadRequestDTO value)
    {
        requestParameters = value;
    }

}
