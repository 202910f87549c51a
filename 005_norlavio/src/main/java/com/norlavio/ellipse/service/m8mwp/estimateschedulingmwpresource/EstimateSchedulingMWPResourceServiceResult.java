/*
 * Wraps the outcome of one single-record operation: whatever ServiceResult carries, plus at most
 * one returned DTO, the sole element listed in propOrder.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPResourceServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPResourceDTO"
})
public class EstimateSchedulingMWPResourceServiceResult extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1l;
    // Left null when no record is returned; because this element is neither required nor nillable,
    // JAXB then omits it from the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchedulingMWPResourceDTO estimateSchedulingMWPResourceDTO;

    public EstimateSchedulingMWPResourceDTO getEstimateSchedulingMWPResourceDTO() {
        return estimateSchedulingMWPResourceDTO;
    }

    // Stores the given reference as is, without copying it, so later changes the caller makes to
    // that DTO show up here.
    public void setEstimateSchedulingMWPResourceDTO(EstimateSchedulingMWPResourceDTO value) {
        this.estimateSchedulingMWPResourceDTO = value;
    }

}
