/*
 * Holds one inspection equipment tracing result as a JAXB-bound record that the service layer
 * sends and receives as XML. Because the accessor type is FIELD, JAXB reads and writes the
 * protected fields directly and ignores the getters and setters. The propOrder list fixes the
 * element order as the alphabetical list of every field name declared here. Each accessor pair
 * only reads or assigns its field, with no checks, so null, empty or duplicate values pass through
 * unchanged.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** InspectionEquipmentTracingResultsDTO
*
* Service DTO.
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InspectionEquipmentTracingResultsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {

    "actionTaken",    
    "actionedBy",    
    "actionedDate",    
    "actionedDetail",    
    "alternativeReferenceType",    
    "alternativeReferenceValue",    
    "componentCode",    
    "componentModifierCode",    
    "createdBy",    
    "createdDate",    
    "currentTracedEquipmentReference",    
    "district",    
    "egi",    
    "equipmentReference",    
    "historyId",    
    "modifiedBy",    
    "modifiedDate",    
    "serialNumber",    
    "status",    
    "tracedEquipmentReference",    
    "tracingResultId",    
    "workOrder",    
    "workOrderTask"})
public class InspectionEquipmentTracingResultsDTO
	extends ServiceDTO
	implements Serializable {

	/** 
	* The serialVersionUID field.
	*/
	private static final long serialVersionUID = 1L;


	
	// The element name comes from the field name, so renaming any field here also renames its XML
	// element and needs the same change in propOrder, because JAXB rejects a propOrder entry that
	// matches no mapped property. With required and nillable left at their defaults, a null field
	// is left out of the marshalled XML.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	actionTaken;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	actionedBy;
	
	// Date fields use WorkPlannerDateTime rather than a standard date type, so the XML form of
	// this element follows that class's own mapping, not anything declared here.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected WorkPlannerDateTime	actionedDate;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	actionedDetail;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	alternativeReferenceType;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	alternativeReferenceValue;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	componentCode;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	componentModifierCode;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	createdBy;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected WorkPlannerDateTime	createdDate;
	
	// Three separate equipment reference strings are kept: equipmentReference,
	// tracedEquipmentReference and this one. Nothing here keeps them consistent, so a caller
	// changing one must set the others itself if they are to agree.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	currentTracedEquipmentReference;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	district;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	egi;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	equipmentReference;
	
	// The identifiers are BigDecimal, so compare them with compareTo rather than equals: new
	// BigDecimal("5.0").equals(new BigDecimal("5")) is false because equals also compares scale,
	// while compareTo returns 0.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected BigDecimal	historyId;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	modifiedBy;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected WorkPlannerDateTime	modifiedDate;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	serialNumber;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	status;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	tracedEquipmentReference;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected BigDecimal	tracingResultId;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	workOrder;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	workOrderTask;

	

	
	
	// Each getter returns the stored field reference as is, so a value that was never set, or
	// whose element was missing from the XML, comes back as null.
	public String getActionTaken(){
	    	return actionTaken;
	}
    	
	public void setActionTaken(
			String actionTaken){
		this.actionTaken = 
			actionTaken;
	}
	
	
    
	
	
	public String getActionedBy(){
	    	return actionedBy;
	}
    	
	public void setActionedBy(
			String actionedBy){
		this.actionedBy = 
			actionedBy;
	}
	
	
    
	
	
	public WorkPlannerDateTime getActionedDate(){
	    	return actionedDate;
	}
    	
	// The setter stores the caller's WorkPlannerDateTime reference without copying it, so if that
	// object is mutable, later changes made through either reference are shared with this DTO.
	public void setActionedDate(
			WorkPlannerDateTime actionedDate){
		this.actionedDate = 
			actionedDate;
	}
	
	
    
	
	
	public String getActionedDetail(){
	    	return actionedDetail;
	}
    	
	public void setActionedDetail(
			String actionedDetail){
		this.actionedDetail = 
			actionedDetail;
	}
	
	
    
	
	
	public String getAlternativeReferenceType(){
	    	return alternativeReferenceType;
	}
    	
	public void setAlternativeReferenceType(
			String alternativeReferenceType){
		this.alternativeReferenceType = 
			alternativeReferenceType;
	}
	
	
    
	
	
	public String getAlternativeReferenceValue(){
	    	return alternativeReferenceValue;
	}
    	
	public void setAlternativeReferenceValue(
			String alternativeReferenceValue){
		this.alternativeReferenceValue = 
			alternativeReferenceValue;
	}
	
	
    
	
	
	public String getComponentCode(){
	    	return componentCode;
	}
    	
	public void setComponentCode(
			String componentCode){
		this.componentCode = 
			componentCode;
	}
	
	
    
	
	
	public String getComponentModifierCode(){
	    	return componentModifierCode;
	}
    	
	public void setComponentModifierCode(
			String componentModifierCode){
		this.componentModifierCode = 
			componentModifierCode;
	}
	
	
    
	
	
	public String getCreatedBy(){
	    	return createdBy;
	}
    	
	public void setCreatedBy(
			String createdBy){
		this.createdBy = 
			createdBy;
	}
	
	
    
	
	
	public WorkPlannerDateTime getCreatedDate(){
	    	return createdDate;
	}
    	
	public void setCreatedDate(
			WorkPlannerDateTime createdDate){
		this.createdDate = 
			createdDate;
	}
	
	
    
	
	
	public String getCurrentTracedEquipmentReference(){
	    	return currentTracedEquipmentReference;
	}
    	
	public void setCurrentTracedEquipmentReference(
			String currentTracedEquipmentReference){
		this.currentTracedEquipmentReference = 
			currentTracedEquipmentReference;
	}
	
	
    
	
	
	public String getDistrict(){
	    	return district;
	}
    	
	public void setDistrict(
			String district){
		this.district = 
			district;
	}
	
	
    
	
	
	public String getEgi(){
	    	return egi;
	}
    	
	public void setEgi(
			String egi){
		this.egi = 
			egi;
	}
	
	
    
	
	
	public String getEquipmentReference(){
	    	return equipmentReference;
	}
    	
	public void setEquipmentReference(
			String equipmentReference){
		this.equipmentReference = 
			equipmentReference;
	}
	
	
    
	
	
	// Returns null when no history id was set, so callers doing arithmetic or comparison must
	// check for that first.
	public BigDecimal getHistoryId(){
	    	return historyId;
	}
    	
	public void setHistoryId(
			BigDecimal historyId){
		this.historyId = 
			historyId;
	}
	
	
    
	
	
	public String getModifiedBy(){
	    	return modifiedBy;
	}
    	
	public void setModifiedBy(
			String modifiedBy){
		this.modifiedBy = 
			modifiedBy;
	}
	
	
    
	
	
	public WorkPlannerDateTime getModifiedDate(){
	    	return modifiedDate;
	}
    	
	public void setModifiedDate(
			WorkPlannerDateTime modifiedDate){
		this.modifiedDate = 
			modifiedDate;
	}
	
	
    
	
	
	public String getSerialNumber(){
	    	return serialNumber;
	}
    	
	public void setSerialNumber(
			String serialNumber){
		this.serialNumber = 
			serialNumber;
	}
	
	
    
	
	
	// Status is a free string, and no set of allowed values is checked here, so any validation of
	// it happens wherever the DTO is processed.
	public String getStatus(){
	    	return status;
	}
    	
	public void setStatus(
			String status){
		this.status = 
			status;
	}
	
	
    
	
	
	public String getTracedEquipmentReference(){
	    	return tracedEquipmentReference;
	}
    	
	public void setTracedEquipmentReference(
			String tracedEquipmentReference){
		this.tracedEquipmentReference = 
			tracedEquipmentReference;
	}
	
	
    
	
	
	public BigDecimal getTracingResultId(){
	    	return tracingResultId;
	}
    	
	// No range or sign check is made, so a zero, negative or fractional BigDecimal is stored and
	// sent exactly as given.
	public void setTracingResultId(
			BigDecimal tracingResultId){
		this.tracingResultId = 
			tracingResultId;
	}
	
	
    
	
	
	public String getWorkOrder(){
	    	return workOrder;
	}
    	
	public void setWorkOrder(
			String workOrder){
		this.workOrder = 
			workOrder;
	}
	
	
    
	
	
	public String getWorkOrderTask(){
	    	return workOrderTask;
	}
    	
	// As with every setter here, passing null clears the field, which then drops the element from
	// the XML output.
	public void setWorkOrderTask(
			String workOrderTask){
		this.workOrderTask = 
			workOrderTask;
	}

}
