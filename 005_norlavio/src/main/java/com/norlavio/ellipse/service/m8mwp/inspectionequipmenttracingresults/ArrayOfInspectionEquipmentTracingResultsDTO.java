/*
 * Binds a list of InspectionEquipmentTracingResultsDTO items to the XML type named in the
 * annotation. The getter is the only access path, and it creates the list lazily. Filling the
 * returned list is how a caller builds the content before marshalling.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of InspectionEquipmentTracingResultsDTO objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfInspectionEquipmentTracingResultsDTO" , namespace = "http://instances.m8mwp.types.ellipse.norlavio.com" , propOrder = { "inspectionEquipmentTracingResultsDTO" })
public class ArrayOfInspectionEquipmentTracingResultsDTO
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// Repeated elements, one per DTO. A nil item is allowed, so a null entry in the list is
	// written as a nil element rather than skipped.
	@XmlElement(name="InspectionEquipmentTracingResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",required=false, nillable=true)
    protected List<InspectionEquipmentTracingResultsDTO> inspectionEquipmentTracingResultsDTO;
    
	/**
     * Default Constructor
     */
    public ArrayOfInspectionEquipmentTracingResultsDTO()
    {
        
    }

    /** 
     * Gets the value of the list containing InspectionEquipmentTracingResultsDTO objects.
     * @return List of quantified data items
     */
    public List<InspectionEquipmentTracingResultsDTO> getInspectionEquipmentTracingResultsDTO()
    {
        if (inspectionEquipmentTracingResultsDTO == null)
        {
            inspectionEquipmentTracingResultsDTO = new ArrayList<InspectionEquipmentTracingResultsDTO>();
        }
        // A live reference: clearing or adding through it edits this object's state directly.
        return this.inspectionEquipmentTracingResultsDTO;
    }



}
