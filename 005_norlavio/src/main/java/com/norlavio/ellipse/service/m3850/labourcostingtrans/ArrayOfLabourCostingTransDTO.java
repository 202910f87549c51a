/*
 * Holds a list of LabourCostingTransDTO entries that JAXB reads and writes as one named array
 * type, each entry an element in the types namespace.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostingTransDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostingTransDTO"
})
public class ArrayOfLabourCostingTransDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LabourCostingTransDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostingTransDTO> labourCostingTransDTO;

    // Lazily creates an empty list when none exists and returns that live list; with no setter,
    // callers fill it by adding to the result, while JAXB fills the field directly.
    public List<LabourCostingTransDTO> getLabourCostingTransDTO() {
        if (labourCostingTransDTO == null) {
            labourCostingTransDTO = new ArrayList<LabourCostingTransDTO>();
        }
        return this.labourCostingTransDTO;
    }

}
