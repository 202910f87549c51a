/*
 * Wraps a list of InspectionFeatureSetServiceResult items for XML binding, writing each one as a
 * repeated InspectionFeatureSetServiceResult element, and JAXB sets the field directly when
 * reading XML.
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
@XmlType(name = "ArrayOfInspectionFeatureSetServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionFeatureSetServiceResult"
})
public class ArrayOfInspectionFeatureSetServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InspectionFeatureSetServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionFeatureSetServiceResult> inspectionFeatureSetServiceResult;

    public List<InspectionFeatureSetServiceResult> getInspectionFeatureSetServiceResult()
    {
        
        // A document read with no such elements leaves the field null, and this check turns that
        // into an empty list, so callers can iterate the result without a null test.
        if (inspectionFeatureSetServiceResult == null)
            inspectionFeatureSetServiceResult = new ArrayList();
        
        return inspectionFeatureSetServiceResult;
    }

}
