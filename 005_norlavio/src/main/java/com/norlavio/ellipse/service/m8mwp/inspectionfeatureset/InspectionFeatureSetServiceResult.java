/*
 * Wraps one InspectionFeatureSetDTO in the result type the service returns, and JAXB maps it to
 * the XML type named below. It extends ServiceResult, so the DTO travels with whatever that base
 * type holds.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetServiceResult", 
namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
propOrder = {
    "inspectionFeatureSetDTO"
})
public class InspectionFeatureSetServiceResult extends ServiceResult implements Serializable{
    private static final long serialVersionUID = 1L;

    // Null when the response carried no DTO element, so callers check for null before using it.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionFeatureSetDTO inspectionFeatureSetDTO;

    public InspectionFeatureSetDTO getInspectionFeatureSetDTO() {
        return inspectionFeatureSetDTO;
    }

    public void setInspectionFeatureSetDTO(InspectionFeatureSetDTO inspectionFeatureSetDTO) {
        this.inspectionFeatureSetDTO = inspectionFeatureSetDTO;
    }

}
