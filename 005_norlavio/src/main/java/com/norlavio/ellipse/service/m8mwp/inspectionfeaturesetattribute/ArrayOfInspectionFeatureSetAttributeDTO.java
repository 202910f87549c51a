/*
 * Holds the repeated InspectionFeatureSetAttributeDTO elements of one array type in the instances
 * namespace. JAXB reads and writes the list directly through the field, while other code reaches
 * it only through the getter, which creates the list on demand.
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
@XmlType(name = "ArrayOfInspectionFeatureSetAttributeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionFeatureSetAttributeDTO"
})
public class ArrayOfInspectionFeatureSetAttributeDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InspectionFeatureSetAttributeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionFeatureSetAttributeDTO> inspectionFeatureSetAttributeDTO;

    public List<InspectionFeatureSetAttributeDTO> getInspectionFeatureSetAttributeDTO()
    {
        // The list is created on first access, so the getter never returns null. Because there is
        // no setter, callers fill the array by adding to the returned list.
        if (inspectionFeatureSetAttributeDTO == null)
        {
            inspectionFeatureSetAttributeDTO = new ArrayList<InspectionFeatureSetAttributeDTO>();
        }
        return this.inspectionFeatureSetAttributeDTO;
    }

}
