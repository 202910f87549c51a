/*
 * Holds a list of LabourCostingTransHeaderDTO entries bound by JAXB as a single named array type
 * whose items are LabourCostingTransHeaderDTO elements.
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
@XmlType(name = "ArrayOfLabourCostingTransHeaderDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostingTransHeaderDTO"
})
public class ArrayOfLabourCostingTransHeaderDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Read and written by field access; nillable means a null entry in the list is kept in the XML
    // as a nil element instead of being dropped.
    @XmlElement(name = "LabourCostingTransHeaderDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostingTransHeaderDTO> labourCostingTransHeaderDTO;

    // Never returns null: an absent list is replaced by a new empty one, which the caller then
    // edits in place.
    public List<LabourCostingTransHeaderDTO> getLabourCostingTransHeaderDTO() {
        if (labourCostingTransHeaderDTO == null) {
            labourCostingTransHeaderDTO = new ArrayList<LabourCostingTransHeaderDTO>();
        }
        return this.labourCostingTransHeaderDTO;
    }

}
