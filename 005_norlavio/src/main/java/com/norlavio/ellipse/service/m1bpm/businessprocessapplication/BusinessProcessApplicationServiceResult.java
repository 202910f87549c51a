package com.norlavio.ellipse.service.m1bpm.businessprocessapplication;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessProcessApplicationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessApplicationServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessApplicationDTO"
})
public class BusinessProcessApplicationServiceResult extends ServiceResult implements Serializable {

	// Compatible serialized forms depend on this value staying unchanged.
	private static final long serialVersionUID = 1L;
    
    // Optional and not nillable, so a null DTO is left out of the XML. A result read back can
    // carry null here, and readers need to check for it before using the DTO.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected BusinessProcessApplicationDTO businessProcessApplicationDTO;

    /**
     * Gets the value of the businessProcessApplicationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessApplicationDTO }
     *     
     */
    public BusinessProcessApplicationDTO getBusinessProcessApplicationDTO() {
        // Returns the stored reference, not a copy. Changes to the returned DTO show in this
        // result.
        return businessProcessApplicationDTO;
    }

    /**
     * Sets the value of the businessProcessApplicationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessApplicationDTO }
     *     
     */
    public void setBusinessProcessApplicationDTO(BusinessProcessApplicationDTO value) {
        this.businessProcessApplicationDTO = value;
    }

}
