package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** MultipleApplyManuallyResponse
*
* Response wrapper for the multipleApplyManually operation.
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    
        "out"
    
    
        })
@XmlRootElement(name = "multipleApplyManuallyResponse", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleApplyManuallyResponse
      implements Serializable {
    // This is the root element multipleApplyManuallyResponse, with out as its only child.
    private static final long serialVersionUID = 1L;

    
         
        // Out is always present in the XML but may be xsi:nil, so getOut can return null even
        // after a successful unmarshal.
        @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
        protected ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult out;
        
    
    
    
            
    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult }
     *     
     */
    public ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult value) {
        this.out = value;
    }

}
