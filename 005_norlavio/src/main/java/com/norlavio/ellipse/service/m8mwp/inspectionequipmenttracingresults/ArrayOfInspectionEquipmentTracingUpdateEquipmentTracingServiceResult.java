/*
 * Wraps a list of InspectionEquipmentTracingUpdateEquipmentTracingServiceResult items as one XML
 * type. The propOrder names the single list property, so the wrapper's content is just a run of
 * these elements. A caller gets the list from the getter and adds to it, because no setter exists.
 * The getter creates an empty list if none is there yet, then returns that list on this and every
 * later call.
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
 * Contains a list of InspectionEquipmentTracingUpdateEquipmentTracingServiceResult objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfInspectionEquipmentTracingUpdateEquipmentTracingServiceResult" , namespace = "http://instances.m8mwp.types.ellipse.norlavio.com" , propOrder = { "inspectionEquipmentTracingUpdateEquipmentTracingServiceResult" })
public class ArrayOfInspectionEquipmentTracingUpdateEquipmentTracingServiceResult
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// Element name and namespace must match the schema exactly, or the items are not read into
	// this list. required=false permits none at all.
	@XmlElement(name="InspectionEquipmentTracingUpdateEquipmentTracingServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",required=false, nillable=true)
    protected List<InspectionEquipmentTracingUpdateEquipmentTracingServiceResult> inspectionEquipmentTracingUpdateEquipmentTracingServiceResult;
    
	/**
     * Default Constructor
     */
    public ArrayOfInspectionEquipmentTracingUpdateEquipmentTracingServiceResult()
    {
        
    }

    /** 
     * Gets the value of the list containing InspectionEquipmentTracingUpdateEquipmentTracingServiceResult objects.
     * @return List of quantified data items
     */
    public List<InspectionEquipmentTracingUpdateEquipmentTracingServiceResult> getInspectionEquipmentTracingUpdateEquipmentTracingServiceResult()
    {
        // Needed because the field starts as null and JAXB may leave it null when the wrapper has
        // no items.
        if (inspectionEquipmentTracingUpdateEquipmentTracingServiceResult == null)
        {
            inspectionEquipmentTracingUpdateEquipmentTracingServiceResult = new ArrayList<InspectionEquipmentTracingUpdateEquipmentTracingServiceResult>();
        }
        // Returns the stored list without copying it, so later edits by the caller are kept on
        // this object.
        return this.inspectionEquipmentTracingUpdateEquipmentTracingServiceResult;
    }



}
