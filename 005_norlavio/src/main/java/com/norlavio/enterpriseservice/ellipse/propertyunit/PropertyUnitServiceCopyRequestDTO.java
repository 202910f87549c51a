/*
 * Carries one property-unit copy request as a JAXB-bound bean: two code pairs,
 * districtCode/propertyUnit and toDistrictCode/toPropertyUnit, plus a nested requiredAttributes
 * object. JAXB binds the fields directly, in propOrder order, under the shared propertyunit
 * namespace, and the accessors only read or replace them.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceCopyRequestDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "propertyUnit",
    "requiredAttributes",
    "toDistrictCode",
    "toPropertyUnit"
})
public class PropertyUnitServiceCopyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // Marshalled as a nested element whose child flags are defined by
    // PropertyUnitServiceCopyRequiredAttributesDTO. Leaving it null omits the whole element.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected PropertyUnitServiceCopyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String toDistrictCode;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected String toPropertyUnit;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getPropertyUnit() {
        return propertyUnit;
    }

    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    public PropertyUnitServiceCopyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference, not a copy, so later changes to the passed object show up in this
    // request.
    public void setRequiredAttributes(PropertyUnitServiceCopyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getToDistrictCode() {
        return toDistrictCode;
    }

    public void setToDistrictCode(String value) {
        this.toDistrictCode = value;
    }

    public String getToPropertyUnit() {
        return toPropertyUnit;
    }

    // Nothing ties the to-fields to the other pair. Any values, equal, empty or null, are kept as
    // given.
    public void setToPropertyUnit(String value) {
        this.toPropertyUnit = value;
    }

}
