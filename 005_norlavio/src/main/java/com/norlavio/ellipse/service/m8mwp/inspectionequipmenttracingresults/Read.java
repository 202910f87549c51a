/*
 * Binds the root element "read" for JAXB. It carries an OperationContext and one
 * InspectionEquipmentTracingResultsDTO as two child elements, written in that order.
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
@XmlRootElement(name = "read", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Fixed serialization version. Changing it makes previously serialized Read objects fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Because the element is nillable, a null context is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionEquipmentTracingResultsDTO serviceDTO;

    public Read()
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
