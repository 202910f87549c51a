/*
 * Holds the reply of a contractor-costs retrieval for marshalling through JAXB field access: the
 * contractorCosts list wrapper, a count and a restart string, written in the propOrder sequence in
 * the workorder namespace. Values are set one by one through the setters and read back by the
 * getters or by the binding. Nothing is derived or checked here.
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
 * Reply DTO for retrieve of contractor costs for specified work order
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WorkOrderServiceRetrieveContrCostsReplyDTO",
 namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",
 propOrder = {  "contractorCosts" ,
  "contractorCostsActualCount" ,
  "contractorCostsRestart" 
 })

public class WorkOrderServiceRetrieveContrCostsReplyDTO extends AbstractReplyDTO implements Serializable {


    // Kept at 1; instances serialized under one value will not deserialize under another.
    private static final long serialVersionUID = 1;


    // Holds the wrapper type rather than a bare list, so the costs appear as one nested element
    // whose inner layout ArrayOfContractorCostsDTO defines.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractorCostsDTO contractorCosts; 
    
    public ArrayOfContractorCostsDTO getContractorCosts(){
            return  contractorCosts;
    }
    
    public void setContractorCosts(ArrayOfContractorCostsDTO contractorCosts){
            this.contractorCosts = contractorCosts;
    }    
    
    // BigDecimal keeps the number the XML carries without rounding; null means the element was
    // absent, and a null field is also left out when marshalling.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected BigDecimal contractorCostsActualCount; 
    
    
    
    // Carries the same element name as the request DTO's contractorCostsRestart field; the two are
    // separate fields and this class copies nothing between them.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected String contractorCostsRestart; 
    
    /**
     * Getter method for formal parameter: contractorCostsActualCount . 
     * 
     * @return contractorCostsActualCount
     */
     public BigDecimal getContractorCostsActualCount(){
             return contractorCostsActualCount;
    
     }

    /**
    * 
    * <i>Setter</i> formal parameter: contractorCostsActualCount.
    * 
    * @param contractorCostsActualCount .  
    */
     public void setContractorCostsActualCount(BigDecimal contractorCostsActualCount){
             this.contractorCostsActualCount = contractorCostsActualCount;
    
     }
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
     }
