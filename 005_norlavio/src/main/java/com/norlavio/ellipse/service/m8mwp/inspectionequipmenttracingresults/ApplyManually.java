package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWS Service for Inspection Equipment Tracing Results
 */
@XmlRootElement(name="applyManually" ,namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "context", "serviceDTO" })
public class ApplyManually
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// The root element and both children use the inspectionequipmenttracingresults namespace, not
	// the inspectionattribute one. Per propOrder, context is written before serviceDTO.
	@XmlElement(name="context", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected OperationContext context;
	// Required and nillable, so a null serviceDTO is marshalled as xsi:nil. The getter hands back
	// the stored object itself, so edits made through it change this request.
	@XmlElement(name="serviceDTO", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected InspectionEquipmentTracingResultsDTO serviceDTO;
    
	/**
     * Default Constructor
     */
    public ApplyManually()
    {
        
    }

    /** Gets the value of the context property.
     * @return context field
     */
    public OperationContext getContext()
    {
        return context;
    }

    /** Sets the <code>context</code> property.
     * @param value field
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /** Gets the value of the serviceDTO property.
     * @return serviceDTO field
     */
    public InspectionEquipmentTracingResultsDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /** Sets the <code>serviceDTO</code> property.
     * @param value field
     */
    public void setServiceDTO(InspectionEquipmentTracingResultsDTO value)
    {
        this.serviceDTO = value;
    }



}
