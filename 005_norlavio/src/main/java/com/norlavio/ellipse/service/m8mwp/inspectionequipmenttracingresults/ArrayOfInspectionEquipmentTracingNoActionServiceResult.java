/*
 * Carries a list of InspectionEquipmentTracingNoActionServiceResult items as one XML-bound type.
 * JAXB fills the field directly through field access. The single getter makes sure callers never
 * see null: it creates an empty list the first time it is asked and then keeps returning that same
 * instance.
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
 * Contains a list of InspectionEquipmentTracingNoActionServiceResult objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfInspectionEquipmentTracingNoActionServiceResult" , namespace = "http://instances.m8mwp.types.ellipse.norlavio.com" , propOrder = { "inspectionEquipmentTracingNoActionServiceResult" })
public class ArrayOfInspectionEquipmentTracingNoActionServiceResult
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	@XmlElement(name="InspectionEquipmentTracingNoActionServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",required=false, nillable=true)
    protected List<InspectionEquipmentTracingNoActionServiceResult> inspectionEquipmentTracingNoActionServiceResult;
    
	/**
     * Default Constructor
     */
    public ArrayOfInspectionEquipmentTracingNoActionServiceResult()
    {
        
    }

    /** 
     * Gets the value of the list containing InspectionEquipmentTracingNoActionServiceResult objects.
     * @return List of quantified data items
     */
    public List<InspectionEquipmentTracingNoActionServiceResult> getInspectionEquipmentTracingNoActionServiceResult()
    {
        // The field is null on a new instance. It can stay null after unmarshalling when no
        // matching elements were read.
        if (inspectionEquipmentTracingNoActionServiceResult == null)
        {
            // Created only once. Later calls skip this branch and share the same list, so changes
            // made through one caller are seen by the next.
            inspectionEquipmentTracingNoActionServiceResult = new ArrayList<InspectionEquipmentTracingNoActionServiceResult>();
        }
        return this.inspectionEquipmentTracingNoActionServiceResult;
    }



}
