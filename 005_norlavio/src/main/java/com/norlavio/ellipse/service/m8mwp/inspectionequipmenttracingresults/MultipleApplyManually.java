package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** MultipleApplyManually
*
* Request wrapper for the multipleApplyManually operation.
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    
        "context",
        "inputDtos"
    
    
        })
@XmlRootElement(name = "multipleApplyManually", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleApplyManually
      implements Serializable {
    // The wrapper has an empty type name and is marshalled only as the root element
    // multipleApplyManually, in the service namespace rather than the types namespace.
    private static final long serialVersionUID = 1L;

    
         
        // With required and nillable both set, the element is always written, as xsi:nil when the
        // field is null. After unmarshalling, the field may still be null.
        @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        
         
        // The DTO list is written after the context, in propOrder order. It may be nil, and
        // nothing here checks for an empty list or duplicate entries.
        @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
        protected ArrayOfInspectionEquipmentTracingResultsDTO inputDtos;
        
    
    
    
        
        
    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }
        
    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionEquipmentTracingResultsDTO }
     *     
     */
    public ArrayOfInspectionEquipmentTracingResultsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionEquipmentTracingResultsDTO }
     *     
     */
    public void setInputDtos(ArrayOfInspectionEquipmentTracingResultsDTO value) {
        this.inputDtos = value;
    }

}
