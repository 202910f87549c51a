/*
 * Binds the ArrayOfInspectionFeatureSetAttributeHistoryServiceResult complex type as a single list
 * of history results, with one element per entry. JAXB fills the list through the field, and
 * callers reach it only through its getter.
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
@XmlType(name = "ArrayOfInspectionFeatureSetAttributeHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionFeatureSetAttributeHistoryServiceResult"
})
public class ArrayOfInspectionFeatureSetAttributeHistoryServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is marked nillable, so an entry sent as xsi:nil arrives as a null item in the
    // list instead of being skipped.
    @XmlElement(name = "InspectionFeatureSetAttributeHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionFeatureSetAttributeHistoryServiceResult> inspectionFeatureSetAttributeHistoryServiceResult;

    public List<InspectionFeatureSetAttributeHistoryServiceResult> getInspectionFeatureSetAttributeHistoryServiceResult()
    {
        if (inspectionFeatureSetAttributeHistoryServiceResult == null)
        {
            inspectionFeatureSetAttributeHistoryServiceResult = new ArrayList<InspectionFeatureSetAttributeHistoryServiceResult>();
        }
        // Returns the live list rather than a copy, so adding to it changes what gets marshalled.
        return this.inspectionFeatureSetAttributeHistoryServiceResult;
    }

}
