/*
 * Describes a contractor-costs retrieval request as a JAXB bean: a district code, an includeTasks
 * switch, a restart string, a flags object whose fields are named after the reply's elements, and
 * the target WorkOrderDTO. Field access binds each field to an element in the workorder namespace.
 * Elements are written in the alphabetical propOrder sequence, so the XML order does not follow
 * declaration order. The class only stores values and does not check which combinations are valid.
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
 * Request DTO for retrieving contractor costs for a work order
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WorkOrderServiceRetrieveContrCostsRequestDTO",
 namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",
 propOrder = {  "contractorCostsRestart" ,
  "districtCode" ,
  "includeTasks" ,
  "requiredAttributes" ,
  "workOrder" 
 })

public class WorkOrderServiceRetrieveContrCostsRequestDTO extends AbstractDTO implements Serializable {


    // Kept at 1 for Java serialization; a different value breaks deserialization of instances
    // stored under this one.
    private static final long serialVersionUID = 1;


    // Declared first, as in propOrder, but JAXB takes element order from propOrder and not from
    // this position.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected String contractorCostsRestart; 
    
    
    
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected String districtCode; 
    
    
    
    // Boolean rather than boolean, so an unset switch stays null and is left out of the XML, which
    // differs from sending false.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean includeTasks; 
    
    
    
    // Typed to this request's own required-attributes class, whose return flags are named after
    // the three fields of WorkOrderServiceRetrieveContrCostsReplyDTO.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO requiredAttributes; 
    
    public WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO getRequiredAttributes(){
            return  requiredAttributes;
    }
    
    public void setRequiredAttributes(WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO requiredAttributes){
            this.requiredAttributes = requiredAttributes;
    }    
    
    // Nests a whole WorkOrderDTO element, which the binding marshals with that class's own
    // mapping.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;     
    
    /**
     * Getter method for formal parameter: contractorCostsRestart . 
     * 
     * @return contractorCostsRestart
     */
     public String getContractorCostsRestart(){
             return contractorCostsRestart;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: contractorCostsRestart.
    * 
    * @param contractorCostsRestart .  
    */
     public void setContractorCostsRestart(String contractorCostsRestart){
             this.contractorCostsRestart = contractorCostsRestart;
    
     }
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
     * Getter method for formal parameter: includeTasks . 
     * 
     * @return includeTasks
     */
     public Boolean getIncludeTasks(){
             return includeTasks;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: includeTasks.
    * 
    * @param includeTasks .  
    */
     public void setIncludeTasks(Boolean includeTasks){
             this.includeTasks = includeTasks;
    
     }
        // Returns the stored reference itself, so changes made through it reach this request.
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
