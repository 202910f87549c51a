/*
 * Holds one Boolean flag for each element of WorkOrderServiceRetrieveContrCostsReplyDTO, each
 * named by putting return in front of the reply field's name, and travels in the request's
 * requiredAttributes element. JAXB field access writes the three flags in the propOrder sequence
 * in the workorder namespace. Each flag has three states: true, false, or null, and null leaves
 * the element out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO is used in the WorkOrderServiceRetrieveContrCostsRequestDTO class.
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO",
 namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",
 propOrder = {  "returnContractorCosts" ,
  "returnContractorCostsActualCount" ,
  "returnContractorCostsRestart" 
 })

public class WorkOrderServiceRetrieveContrCostsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {


    // Kept at 1 so serialized instances stay readable across builds of this class.
    private static final long serialVersionUID = 1;


    // Paired by name with the reply's contractorCosts element; a new reply field would keep this
    // pattern only with a matching flag here and an entry in propOrder.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnContractorCosts; 
    
    
    
    // Paired by name with the reply's contractorCostsActualCount element.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnContractorCostsActualCount; 
    
    
    
    // Paired by name with the reply's contractorCostsRestart element.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected Boolean returnContractorCostsRestart; 
    
    /**
     * Getter method for formal parameter: returnContractorCosts . 
     * 
     * @return returnContractorCosts
     */
     public Boolean getReturnContractorCosts(){
             // Returns the Boolean as stored, possibly null, so a caller that unboxes it into a
             // boolean must check for null first or get a NullPointerException.
             return returnContractorCosts;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnContractorCosts.
    * 
    * @param returnContractorCosts .  
    */
     public void setReturnContractorCosts(Boolean returnContractorCosts){
             this.returnContractorCosts = returnContractorCosts;
    
     }
        /**
     * Getter method for formal parameter: returnContractorCostsActualCount . 
     * 
     * @return returnContractorCostsActualCount
     */
     public Boolean getReturnContractorCostsActualCount(){
             return returnContractorCostsActualCount;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnContractorCostsActualCount.
    * 
    * @param returnContractorCostsActualCount .  
    */
     public void setReturnContractorCostsActualCount(Boolean returnContractorCostsActualCount){
             this.returnContractorCostsActualCount = returnContractorCostsActualCount;
    
     }
        /**
     * Getter method for formal parameter: returnContractorCostsRestart . 
     * 
     * @return returnContractorCostsRestart
     */
     public Boolean getReturnContractorCostsRestart(){
             return returnContractorCostsRestart;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: returnContractorCostsRestart.
    * 
    * @param returnContractorCostsRestart .  
    */
     public void setReturnContractorCostsRestart(Boolean returnContractorCostsRestart){
             this.returnContractorCostsRestart = returnContractorCostsRestart;
    
     }
     }
