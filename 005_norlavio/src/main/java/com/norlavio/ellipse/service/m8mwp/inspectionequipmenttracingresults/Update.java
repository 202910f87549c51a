/*
 * Binds the root element "update", carrying the same context and serviceDTO pair, in the same
 * order, as Read. Only the root element name tells the two apart, since their content has the same
 * shape.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Fixed version for Java serialization of Update objects, separate from the XML binding.
    private static final long serialVersionUID = 1L;

    // Under FIELD access JAXB uses these fields directly. Since both are nillable, a null context
    // or serviceDTO is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionEquipmentTracingResultsDTO serviceDTO;

    public Update()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public InspectionEquipmentTracingResultsDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(InspectionEquipmentTracingResultsDTO value)
    {
        serviceDTO = value;
    }
}
