/*
 * Carries the reply of a task-resources retrieval as a JAXB bean: a count, a restart string and an
 * ArrayOfTaskResourcesDTO list wrapper, written in the propOrder sequence under the workorder
 * namespace. The binding reads and writes the fields directly, so the accessors only serve Java
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Reply DTO for retrieve of task resources for specified work order
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WorkOrderServiceRetrieveTaskResourcesReplyDTO",
 namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",
 propOrder = {  "taskResActualCount" ,
  "taskResRestart" ,
  "taskResources" 
 })

public class WorkOrderServiceRetrieveTaskResourcesReplyDTO extends AbstractReplyDTO implements Serializable {


    // Kept at 1; changing it breaks deserialization of instances stored under this value.
    private static final long serialVersionUID = 1;


    // BigDecimal holds the count exactly as received; getTaskResActualCount returns null when the
    // element was absent, so callers must not assume a value.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected BigDecimal taskResActualCount; 
    
    
    
    // Same element name as taskResRestart in WorkOrderServiceRetrieveTaskResourcesRequestDTO; this
    // class copies nothing between the two.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected String taskResRestart; 
    
    
    
    // Declared last to match propOrder, which is alphabetical; keep the declarations and propOrder
    // in step when adding fields.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO taskResources; 
    
    public ArrayOfTaskResourcesDTO getTaskResources(){
            return  taskResources;
    }
    
    public void setTaskResources(ArrayOfTaskResourcesDTO taskResources){
            this.taskResources = taskResources;
    }    
    
    /**
     * Getter method for formal parameter: taskResActualCount . 
     * 
     * @return taskResActualCount
     */
     public BigDecimal getTaskResActualCount(){
             return taskResActualCount;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: taskResActualCount.
    * 
    * @param taskResActualCount .  
    */
     public void setTaskResActualCount(BigDecimal taskResActualCount){
             this.taskResActualCount = taskResActualCount;
    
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
     }
