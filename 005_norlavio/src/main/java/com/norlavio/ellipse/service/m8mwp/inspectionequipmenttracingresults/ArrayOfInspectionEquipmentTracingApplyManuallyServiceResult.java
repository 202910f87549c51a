/*
 * Wraps a list of InspectionEquipmentTracingApplyManuallyServiceResult items so JAXB can bind it
 * as the named ArrayOf type. With field access, JAXB reads and writes the list field directly.
 * Callers reach the list only through the getter, which creates it on first use. There is no
 * setter, so items are added by changing the list the getter returns.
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
 * Contains a list of InspectionEquipmentTracingApplyManuallyServiceResult objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult" , namespace = "http://instances.m8mwp.types.ellipse.norlavio.com" , propOrder = { "inspectionEquipmentTracingApplyManuallyServiceResult" })
public class ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// Each list item maps to one repeated element of this name. required=false lets the element be
	// absent, and nillable=true lets an item be written as a nil element.
	@XmlElement(name="InspectionEquipmentTracingApplyManuallyServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",required=false, nillable=true)
    protected List<InspectionEquipmentTracingApplyManuallyServiceResult> inspectionEquipmentTracingApplyManuallyServiceResult;
    
	/**
     * Default Constructor
     */
    public ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult()
    {
        
    }

    /** 
     * Gets the value of the list containing InspectionEquipmentTracingApplyManuallyServiceResult objects.
     * @return List of quantified data items
     */
    public List<InspectionEquipmentTracingApplyManuallyServiceResult> getInspectionEquipmentTracingApplyManuallyServiceResult()
    {
        if (inspectionEquipmentTracingApplyManuallyServiceResult == null)
        {
            inspectionEquipmentTracingApplyManuallyServiceResult = new ArrayList<InspectionEquipmentTracingApplyManuallyServiceResult>();
        }
        // Returns the field itself, not a copy, so items added to it are what gets marshalled.
        return this.inspectionEquipmentTracingApplyManuallyServiceResult;
    }



}
