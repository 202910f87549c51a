/*
 * Describes a task-resources retrieval request for JAXB: a district code, a work group, a restart
 * string, a required-attributes object and the target WorkOrderDTO. Field access binds each of
 * these to an element in the workorder namespace. Elements are written in the alphabetical
 * propOrder sequence rather than in declaration order. The class only stores values, and nothing
 * here requires any field to be set.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request DTO for retrieving task resources for a work order
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WorkOrderServiceRetrieveTaskResourcesRequestDTO",
 namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",
 propOrder = {  "districtCode" ,
  "requiredAttributes" ,
  "taskResRestart" ,
  "workGroup" ,
  "workOrder" 
 })

public class WorkOrderServiceRetrieveTaskResourcesRequestDTO extends AbstractDTO implements Serializable {


    // Kept at 1 for Java serialization; a changed value stops older serialized instances from
    // loading.
    private static final long serialVersionUID = 1;


    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected String districtCode; 
    
    
    
    // Typed to this request's own required-attributes class; a null reference leaves the element
    // out of the request.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO requiredAttributes; 
    
    public WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO getRequiredAttributes(){
            return  requiredAttributes;
    }
    
    public void setRequiredAttributes(WorkOrderServiceRetrieveTaskResourcesRequiredAttributesDTO requiredAttributes){
            this.requiredAttributes = requiredAttributes;
    }    
    
    // Same element name as taskResRestart in the reply DTO; this field is separate and is set only
    // through setTaskResRestart.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected String taskResRestart; 
    
    
    
    // Plain String with no check on format or length in this class; null leaves the element out.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected String workGroup; 
    
    
    
    // The nested WorkOrderDTO is marshalled with that class's own mapping, under this request's
    // namespace as the element name.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;     
    
    /**
     * Getter method for formal parameter: districtCode . 
     * 
     * @return districtCode
     */
     public String getDistrictCode(){
             return districtCode;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: districtCode.
    * 
    * @param districtCode .  
    */
     public void setDistrictCode(String districtCode){
             this.districtCode = districtCode;
    
     }
        /**
     * Getter method for formal parameter: taskResRestart . 
     * 
     * @return taskResRestart
     */
     public String getTaskResRestart(){
             return taskResRestart;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: taskResRestart.
    * 
    * @param taskResRestart .  
    */
     public void setTaskResRestart(String taskResRestart){
             this.taskResRestart = taskResRestart;
    
     }
        /**
     * Getter method for formal parameter: workGroup . 
     * 
     * @return workGroup
     */
     public String getWorkGroup(){
             return workGroup;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: workGroup.
    * 
    * @param workGroup .  
    */
     public void setWorkGroup(String workGroup){
             this.workGroup = workGroup;
    
     }
        // Returns the stored reference, not a copy, so edits made through it change this request.
        public WorkOrderDTO getWorkOrder(){
             return workOrder;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: workOrder.
    * 
    * @param workOrder .  
    */
     public void setWorkOrder(WorkOrderDTO workOrder){
             this.workOrder = workOrder;
    
     }     
}
