/*
 * Carries a list of CostingValidationServiceResult entries as one XML type, with each entry
 * written as a repeated element in the types namespace.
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
@XmlType(name = "ArrayOfCostingValidationServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "costingValidationServiceResult"
})
public class ArrayOfCostingValidationServiceResult
    implements Serializable
{

    // A fixed serial version keeps Java serialization of this wrapper stable across rebuilds, as
    // long as the fields stay compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CostingValidationServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<CostingValidationServiceResult> costingValidationServiceResult;

    // Returns the field itself after replacing null with an empty ArrayList, so callers fill the
    // list by adding to what comes back.
    public List<CostingValidationServiceResult> getCostingValidationServiceResult() {
        if (costingValidationServiceResult == null) {
            costingValidationServiceResult = new ArrayList<CostingValidationServiceResult>();
        }
        return this.costingValidationServiceResult;
    }

}
