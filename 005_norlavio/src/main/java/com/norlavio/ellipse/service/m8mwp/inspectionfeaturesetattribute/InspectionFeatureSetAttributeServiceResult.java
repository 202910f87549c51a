/*
 * Wraps one InspectionFeatureSetAttributeDTO in the ServiceResult base, pairing a record with
 * whatever the base reports. The multiple-operation responses carry an array type named after this
 * class. The DTO is the one element this class adds; it is bound by field and omitted when null.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetAttributeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionFeatureSetAttributeDTO"
})
public class InspectionFeatureSetAttributeServiceResult extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionFeatureSetAttributeDTO inspectionFeatureSetAttributeDTO;

    public InspectionFeatureSetAttributeDTO getInspectionFeatureSetAttributeDTO() {
        return inspectionFeatureSetAttributeDTO;
    }

    public void setInspectionFeatureSetAttributeDTO(InspectionFeatureSetAttributeDTO value) {
        // The reference is kept, not copied.
        this.inspectionFeatureSetAttributeDTO = value;
    }

}
