/*
 * Holds a list of InspectionEquipmentTracingResultsServiceResult items for XML binding under the
 * named ArrayOf type. Because JAXB uses field access, the getter plays no part in binding. It
 * exists for Java callers, turning a null field into an empty list so they can iterate or append
 * without a null check.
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
 * Contains a list of InspectionEquipmentTracingResultsServiceResult objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfInspectionEquipmentTracingResultsServiceResult" , namespace = "http://instances.m8mwp.types.ellipse.norlavio.com" , propOrder = { "inspectionEquipmentTracingResultsServiceResult" })
public class ArrayOfInspectionEquipmentTracingResultsServiceResult
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// Optional and repeatable. Zero elements in the XML leave the list empty or null, and each
	// element read becomes one list entry in document order.
	@XmlElement(name="InspectionEquipmentTracingResultsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",required=false, nillable=true)
    protected List<InspectionEquipmentTracingResultsServiceResult> inspectionEquipmentTracingResultsServiceResult;
    
	/**
     * Default Constructor
     */
    public ArrayOfInspectionEquipmentTracingResultsServiceResult()
    {
        
    }

    /** 
     * Gets the value of the list containing InspectionEquipmentTracingResultsServiceResult objects.
     * @return List of quantified data items
     */
    public List<InspectionEquipmentTracingResultsServiceResult> getInspectionEquipmentTracingResultsServiceResult()
    {
        // Guards the null case, so a fresh or empty instance still returns a usable list.
        if (inspectionEquipmentTracingResultsServiceResult == null)
        {
            inspectionEquipmentTracingResultsServiceResult = new ArrayList<InspectionEquipmentTracingResultsServiceResult>();
        }
        // Same instance on every call after the first.
        return this.inspectionEquipmentTracingResultsServiceResult;
    }



}
