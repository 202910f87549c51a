/*
 * Wraps one InspectionFeatureSetAttributeHistoryDTO in the ServiceResult base, so a history answer
 * carries the record alongside whatever the base holds. The DTO is bound by field as the one
 * element this class adds, and a null DTO leaves the element out.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetAttributeHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionFeatureSetAttributeHistoryDTO"
})
public class InspectionFeatureSetAttributeHistoryServiceResult extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionFeatureSetAttributeHistoryDTO inspectionFeatureSetAttributeHistoryDTO;

    public InspectionFeatureSetAttributeHistoryDTO getInspectionFeatureSetAttributeHistoryDTO() {
        return inspectionFeatureSetAttributeHistoryDTO;
    }

    // Only the reference is stored, so later changes to the DTO show through this result.
    public void setInspectionFeatureSetAttributeHistoryDTO(InspectionFeatureSetAttributeHistoryDTO value) {
        this.inspectionFeatureSetAttributeHistoryDTO = value;
    }

}
