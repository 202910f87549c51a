/*
 * Wraps a list of InspectionFeatureSetDTO items for XML binding, writing each one as a repeated
 * InspectionFeatureSetDTO element. JAXB fills the field directly, while callers reach the list
 * only through the getter.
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
@XmlType(name = "ArrayOfInspectionFeatureSetDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionFeatureSetDTO"
})
public class ArrayOfInspectionFeatureSetDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InspectionFeatureSetDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionFeatureSetDTO> inspectionFeatureSetDTO;

    public List<InspectionFeatureSetDTO> getInspectionFeatureSetDTO()
    {
        
        // The list is created on the first call, so the getter never returns null, and items added
        // to the returned list change this object.
        if (inspectionFeatureSetDTO == null)
            inspectionFeatureSetDTO = new ArrayList();
        
        return inspectionFeatureSetDTO;
    }

}
