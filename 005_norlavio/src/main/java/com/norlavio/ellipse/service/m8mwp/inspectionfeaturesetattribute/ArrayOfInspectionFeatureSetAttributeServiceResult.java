/*
 * Carries the list of attribute service results that a custom search returns, as the out value of
 * CustomSearchResponse shows. Callers read or extend it through one lazily created list.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionFeatureSetAttributeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionFeatureSetAttributeServiceResult"
})
public class ArrayOfInspectionFeatureSetAttributeServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item maps to one InspectionFeatureSetAttributeServiceResult element, and nil
    // elements unmarshal as null items.
    @XmlElement(name = "InspectionFeatureSetAttributeServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionFeatureSetAttributeServiceResult> inspectionFeatureSetAttributeServiceResult;

    public List<InspectionFeatureSetAttributeServiceResult> getInspectionFeatureSetAttributeServiceResult()
    {
        // When no elements were read, the field can still be null, so this check turns that case
        // into an empty list.
        if (inspectionFeatureSetAttributeServiceResult == null)
        {
            inspectionFeatureSetAttributeServiceResult = new ArrayList<InspectionFeatureSetAttributeServiceResult>();
        }
        return this.inspectionFeatureSetAttributeServiceResult;
    }

}
