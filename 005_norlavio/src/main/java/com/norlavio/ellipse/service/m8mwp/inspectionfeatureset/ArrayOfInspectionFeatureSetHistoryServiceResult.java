/*
 * Wraps a list of InspectionFeatureSetHistoryServiceResult items for XML binding, writing each one
 * as a repeated element of that name in the instances types namespace.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionFeatureSetHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionFeatureSetHistoryServiceResult"
})
public class ArrayOfInspectionFeatureSetHistoryServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // nil rather than skipped.
    @XmlElement(name = "InspectionFeatureSetHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionFeatureSetHistoryServiceResult> inspectionFeatureSetHistoryServiceResult;

    public List<InspectionFeatureSetHistoryServiceResult> getInspectionFeatureSetHistoryServiceResult()
    {
        
        // There is no setter, so callers fill the list through this getter, which creates it empty
        // on the first call and so never returns null.
        if (inspectionFeatureSetHistoryServiceResult == null)
            inspectionFeatureSetHistoryServiceResult = new ArrayList();
        
        return inspectionFeatureSetHistoryServiceResult;
    }

}
