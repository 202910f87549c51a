/*
 * Carries a district modify request: a district String followed by a required attributes object,
 * bound by JAXB in that order under the mims namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyDistrictRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "district",
    "requiredAttributes"
})
public class MimsServiceModifyDistrictRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // A null value leaves the requiredAttributes element out of the marshalled XML entirely,
    // rather than sending it empty.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceModifyDistrictRequiredAttributesDTO requiredAttributes;

    public String getDistrict() {
        return district;
    }

    // Stores the value as given, with no trimming or length check.
    public void setDistrict(String value) {
        this.district = value;
    }

    public MimsServiceModifyDistrictRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MimsServiceModifyDistrictRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
