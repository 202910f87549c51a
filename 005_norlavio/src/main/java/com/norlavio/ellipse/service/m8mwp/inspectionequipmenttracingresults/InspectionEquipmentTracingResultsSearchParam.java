/*
 * Carries the filter criteria for a search of inspection equipment tracing results, marshalled by
 * JAXB straight from its fields in the fixed propOrder sequence. Component codes and their
 * modifiers, equipment groups, locations and classes are held as ArrayOfString. District, work
 * group, work order, task, equipment reference, list id, list type and actioned status are single
 * strings. The accessors only read or assign fields, so leaving a criterion null omits that
 * element from the request.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** InspectionEquipmentTracingResultsSearchParam
*
* Search parameters for inspection equipment tracing results.
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InspectionEquipmentTracingResultsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {

    "actionedStatus",    
    "componentCode",    
    "componentCodeModifier",    
    "district",    
    "equipGrpId",    
    "equipListId",    
    "equipListType",    
    "equipLocation",    
    "equipmentClass",    
    "equipmentReference",    
    "includeProductiveUnit",    
    "workGroup",    
    "workOrder",    
    "workOrderTask"})
public class InspectionEquipmentTracingResultsSearchParam
	extends AbstractSearchParam
	implements Serializable {

	/** 
	* The serialVersionUID field.
	*/
	private static final long serialVersionUID = 1L;


	
	// Some names here differ from the matching DTO fields, for example actionedStatus against the
	// DTO's status and componentCodeModifier against componentModifierCode. Since element names
	// follow field names, keep these exact spellings when building requests.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	actionedStatus;
	
	// The setter keeps the given ArrayOfString wrapper reference, so if that wrapper can be
	// changed, changes made to it after setting are seen when the request is marshalled.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected ArrayOfString	componentCode;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected ArrayOfString	componentCodeModifier;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	district;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected ArrayOfString	equipGrpId;
	
	// The list id and list type are separate fields, and nothing here requires one to be set when
	// the other is.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	equipListId;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	equipListType;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected ArrayOfString	equipLocation;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected ArrayOfString	equipmentClass;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	equipmentReference;
	
	// Boolean rather than boolean gives three states: null leaves the element out of the request,
	// while TRUE and FALSE are sent explicitly.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected Boolean	includeProductiveUnit;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	workGroup;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	workOrder;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

	protected String	workOrderTask;

	

	
	
	public String getActionedStatus(){
	    	return actionedStatus;
	}
    	
	public void setActionedStatus(
			String actionedStatus){
		this.actionedStatus = 
			actionedStatus;
	}
	
	
    
	
	
	// Returns the stored wrapper, or null when this criterion was never set.
	public ArrayOfString getComponentCode(){
	    	return componentCode;
	}
    	
	public void setComponentCode(
			ArrayOfString componentCode){
		this.componentCode = 
			componentCode;
	}
	
	
    
	
	
	public ArrayOfString getComponentCodeModifier(){
	    	return componentCodeModifier;
	}
    	
	public void setComponentCodeModifier(
			ArrayOfString componentCodeModifier){
		this.componentCodeModifier = 
			componentCodeModifier;
	}
	
	
    
	
	
	public String getDistrict(){
	    	return district;
	}
    	
	public void setDistrict(
			String district){
		this.district = 
			district;
	}
	
	
    
	
	
	public ArrayOfString getEquipGrpId(){
	    	return equipGrpId;
	}
    	
	public void setEquipGrpId(
			ArrayOfString equipGrpId){
		this.equipGrpId = 
			equipGrpId;
	}
	
	
    
	
	
	public String getEquipListId(){
	    	return equipListId;
	}
    	
	public void setEquipListId(
			String equipListId){
		this.equipListId = 
			equipListId;
	}
	
	
    
	
	
	public String getEquipListType(){
	    	return equipListType;
	}
    	
	public void setEquipListType(
			String equipListType){
		this.equipListType = 
			equipListType;
	}
	
	
    
	
	
	public ArrayOfString getEquipLocation(){
	    	return equipLocation;
	}
    	
	public void setEquipLocation(
			ArrayOfString equipLocation){
		this.equipLocation = 
			equipLocation;
	}
	
	
    
	
	
	public ArrayOfString getEquipmentClass(){
	    	return equipmentClass;
	}
    	
	public void setEquipmentClass(
			ArrayOfString equipmentClass){
		this.equipmentClass = 
			equipmentClass;
	}
	
	
    
	
	
	public String getEquipmentReference(){
	    	return equipmentReference;
	}
    	
	public void setEquipmentReference(
			String equipmentReference){
		this.equipmentReference = 
			equipmentReference;
	}
	
	
    
	
	
	public Boolean getIncludeProductiveUnit(){
	    	return includeProductiveUnit;
	}
    	
	// Passing null here restores the unset state rather than meaning false.
	public void setIncludeProductiveUnit(
			Boolean includeProductiveUnit){
		this.includeProductiveUnit = 
			includeProductiveUnit;
	}
	
	
    
	
	
	public String getWorkGroup(){
	    	return workGroup;
	}
    	
	public void setWorkGroup(
			String workGroup){
		this.workGroup = 
			workGroup;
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
    	
	// Like every setter in this class, it performs no trimming, length or format check on the
	// value.
	public void setWorkOrderTask(
			String workOrderTask){
		this.workOrderTask = 
			workOrderTask;
	}

}
