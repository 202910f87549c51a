/*
 * Wraps one HoldingDetailsDTO as the payload of a ServiceResult, so a service call can return a
 * single holding record; JAXB binds the field directly.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingDetailsDTO" })
public class HoldingDetailsServiceResult extends ServiceResult implements Serializable
{
    private static final long serialVersionUID = 1;
    // Optional element: when the field is null, the result is marshalled with no holdingDetailsDTO
    // child and keeps only its inherited ServiceResult content.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingDetailsDTO holdingDetailsDTO;
    
    public HoldingDetailsDTO getHoldingDetailsDTO() {
        return this.holdingDetailsDTO;
    }
    
    public void setHoldingDetailsDTO(final HoldingDetailsDTO value) {
        this.holdingDetailsDTO = value;
    }
}
