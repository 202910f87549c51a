/*
 * Wraps a list of LabourCostingTransHeaderServiceResult entries so that JAXB maps them to one
 * named array type, with each item as a LabourCostingTransHeaderServiceResult element in the types
 * namespace.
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
@XmlType(name = "ArrayOfLabourCostingTransHeaderServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostingTransHeaderServiceResult"
})
public class ArrayOfLabourCostingTransHeaderServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Apart from JAXB, only the getter assigns this field, so code reading it directly must allow
    // for null.
    @XmlElement(name = "LabourCostingTransHeaderServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostingTransHeaderServiceResult> labourCostingTransHeaderServiceResult;

    // Returns the same list on every call, building an empty one first if needed; changes made to
    // it change this object.
    public List<LabourCostingTransHeaderServiceResult> getLabourCostingTransHeaderServiceResult() {
        if (labourCostingTransHeaderServiceResult == null) {
            labourCostingTransHeaderServiceResult = new ArrayList<LabourCostingTransHeaderServiceResult>();
        }
        return this.labourCostingTransHeaderServiceResult;
    }

}
