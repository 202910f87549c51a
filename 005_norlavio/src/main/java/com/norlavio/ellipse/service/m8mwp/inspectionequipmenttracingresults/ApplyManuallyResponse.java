package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWS Service for Inspection Equipment Tracing Results
 */
@XmlRootElement(name="applyManuallyResponse" ,namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "out" })
public class ApplyManuallyResponse
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// A single result, not an array. The out element is always present and is nil when the field
	// is null. On unmarshal JAXB writes the field directly and bypasses setOut.
	@XmlElement(name="out", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected InspectionEquipmentTracingApplyManuallyServiceResult out;
    
	/**
     * Default Constructor
     */
    public ApplyManuallyResponse()
    {
        
    }

    /** Gets the value of the out property.
     * @return out field
     */
    public InspectionEquipmentTracingApplyManuallyServiceResult getOut()
    {
        return out;
    }

    /** Sets the <code>out</code> property.
     * @param value field
     */
    public void setOut(InspectionEquipmentTracingApplyManuallyServiceResult value)
    {
        this.out = value;
    }



}
