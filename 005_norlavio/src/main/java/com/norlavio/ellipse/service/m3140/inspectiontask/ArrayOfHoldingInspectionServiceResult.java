/*
 * Maps an XML array type of HoldingInspectionServiceResult elements onto a Java list;
 * GetInspectableHoldingsResponse carries it as its out element.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingInspectionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingInspectionServiceResult"
})
public class ArrayOfHoldingInspectionServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, single entries may arrive as xsi:nil, so the list can hold
    // null elements that callers must skip.
    @XmlElement(name = "HoldingInspectionServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingInspectionServiceResult> holdingInspectionServiceResult;

    // Lazily creates the list, so callers get an empty list instead of null when the XML had no
    // entries, and changes to it are what gets marshalled.
    public List<HoldingInspectionServiceResult> getHoldingInspectionServiceResult() {
        if (holdingInspectionServiceResult == null) {
            holdingInspectionServiceResult = new ArrayList<HoldingInspectionServiceResult>();
        }
        return this.holdingInspectionServiceResult;
    }

}
