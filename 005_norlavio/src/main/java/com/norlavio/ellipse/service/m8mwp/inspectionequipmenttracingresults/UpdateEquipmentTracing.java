/*
 * Binds the root element "updateEquipmentTracing", carrying an OperationContext and one
 * InspectionEquipmentTracingResultsDTO in that order, the same pair as Read and Update. Its
 * response, UpdateEquipmentTracingResponse, holds a different result type than UpdateResponse.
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
@XmlRootElement(name = "updateEquipmentTracing", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class UpdateEquipmentTracing implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Under FIELD access JAXB marshals these fields directly. Because both are required and
    // nillable, a null value still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionEquipmentTracingResultsDTO serviceDTO;

    public UpdateEquipmentTracing()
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

    // Stores the reference given without any checks, and null is accepted.
    public void setServiceDTO(InspectionEquipmentTracingResultsDTO value)
    {
        serviceDTO = value;
    }
}
