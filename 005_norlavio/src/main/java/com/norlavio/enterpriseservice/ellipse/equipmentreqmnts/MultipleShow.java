/*
 * Holds the XML body for the multipleShow element: an OperationContext and an
 * ArrayOfEquipmentReqmntsServiceShowRequestDTO. JAXB reads and writes the protected fields
 * directly and emits them as context, then requestParameters. The getters and setters serve only
 * Java callers.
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
@XmlRootElement(name = "multipleShow", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true,
            nillable = true)
    protected ArrayOfEquipmentReqmntsServiceShowRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEquipmentReqmntsServiceShowRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Stores the array reference as passed, with no copy or null check.
    public void setRequestParameters(ArrayOfEquipmentReqmntsServiceShowRequestDTO value)
    {
        requestParameters = value;
    }

}
