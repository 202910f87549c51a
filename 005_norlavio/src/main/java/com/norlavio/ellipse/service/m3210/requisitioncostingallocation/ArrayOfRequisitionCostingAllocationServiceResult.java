/*
 * Holds a list of RequisitionCostingAllocationServiceResult entries as one XML type.
 * MultipleCreateResponse returns its per-item results through it.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionCostingAllocationServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "requisitionCostingAllocationServiceResult"
})
public class ArrayOfRequisitionCostingAllocationServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Items are written in list order as repeated elements, and nillable makes a null item show up
    // as a nil element, so every position stays in the XML.
    @XmlElement(name = "RequisitionCostingAllocationServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<RequisitionCostingAllocationServiceResult> requisitionCostingAllocationServiceResult;

    // Lazily allocates an empty ArrayList so callers can add to the result without a null check.
    public List<RequisitionCostingAllocationServiceResult> getRequisitionCostingAllocationServiceResult() {
        if (requisitionCostingAllocationServiceResult == null) {
            requisitionCostingAllocationServiceResult = new ArrayList<RequisitionCostingAllocationServiceResult>();
        }
        return this.requisitionCostingAllocationServiceResult;
    }

}
