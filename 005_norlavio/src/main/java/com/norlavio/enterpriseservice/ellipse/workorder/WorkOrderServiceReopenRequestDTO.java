/*
 * Carries the input of a work order reopen call as a JAXB-bound bean. Field access maps
 * districtCode, requiredAttributes and workOrder to elements in the workorder namespace, written
 * in the propOrder sequence. Callers fill the fields through the setters, but the binding reads
 * the fields directly, so the accessors play no part in marshalling.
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
 * Request DTO to reopen a work order
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WorkOrderServiceReopenRequestDTO",
 namespace="http://workorder.ellipse.enterpriseservice.norlavio.com",
 propOrder = {  "districtCode" ,
  "requiredAttributes" ,
  "workOrder" 
 })

public class WorkOrderServiceReopenRequestDTO extends AbstractDTO implements Serializable {


    // Fixed at 1 for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1;


    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected String districtCode; 
    
    
    
    // The element name defaults to the field name, so renaming this field changes the XML and must
    // be matched in propOrder, which JAXB checks against the mapped fields.
    @XmlElement(namespace="http://workorder.ellipse.enterpriseservice.norlavio.com")
    
    protected WorkOrderServiceReopenRequiredAttributesDTO requiredAttributes; 
    
    public WorkOrderServiceReopenRequiredAttributesDTO getRequiredAttributes(){
            return  requiredAttributes;
    }
    
    public void setRequiredAttributes(WorkOrderServiceReopenRequiredAttributesDTO requiredAttributes){
            this.requiredAttributes = requiredAttributes;
    }    
    
    // A null here, as in the other fields, leaves the element out of the marshalled XML rather
    // than writing an empty one.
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
