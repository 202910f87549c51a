/*
 * Wraps one HoldingInspectionDTO together with whatever ServiceResult defines.
 * ArrayOfHoldingInspectionServiceResult collects these for the getInspectableHoldings reply.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingInspectionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingInspectionDTO"
})
public class HoldingInspectionServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so when no DTO is returned it is omitted and
    // the getter returns null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingInspectionDTO holdingInspectionDTO;

    public HoldingInspectionDTO getHoldingInspectionDTO() {
        return holdingInspectionDTO;
    }

    public void setHoldingInspectionDTO(HoldingInspectionDTO value) {
        this.holdingInspectionDTO = value;
    }

}
