/*
 * JAXB-bound result of one business process model operation: it extends ServiceResult with a
 * single record, the BusinessProcessModelDTO the call returns. Instances are collected in
 * ArrayOfBusinessProcessModelServiceResult for the multiple and search calls, and are carried as
 * "out" by wrappers such as CreateResponse.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * BusinessProcessModelServiceResult
 * 
 * <p>Java class for BusinessProcessModelServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessModelServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessModelDTO"
})
public class BusinessProcessModelServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The element is not marked required, so it may be absent, in which case the field stays null.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected BusinessProcessModelDTO businessProcessModelDTO;

    /**
     * businessProcessModelDTO : the businessProcessModelDTO
     */
    public BusinessProcessModelDTO getBusinessProcessModelDTO() {
        // Returns the held reference itself, so changes to the returned DTO show up in this
        // result.
        return businessProcessModelDTO;
    }

    /**
     * Sets the value of the businessProcessModelDTO property.
     * 
     * @param value
     *     allowed object is {@link BusinessProcessModelDTO }
     *     
     */
    public void setBusinessProcessModelDTO(BusinessProcessModelDTO value) {
        this.businessProcessModelDTO = value;
    }

}
