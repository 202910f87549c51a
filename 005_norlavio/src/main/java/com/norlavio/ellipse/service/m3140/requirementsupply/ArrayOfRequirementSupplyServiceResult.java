/*
 * JAXB-bound wrapper that carries RequirementSupplyServiceResult items as repeated
 * RequirementSupplyServiceResult elements in the instances namespace. Each multiple-item response
 * returns its results in one of these.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementSupplyServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementSupplyServiceResult"
})
public class ArrayOfRequirementSupplyServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null entry in the list is written as an xsi:nil element, so the list keeps
    // its position and length in the XML.
    @XmlElement(name = "RequirementSupplyServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementSupplyServiceResult> requirementSupplyServiceResult;

    // Creates an empty list on first call and returns that live list rather than a copy, so an
    // absent element still yields an empty, non-null list.
    public List<RequirementSupplyServiceResult> getRequirementSupplyServiceResult() {
        if (requirementSupplyServiceResult == null) {
            requirementSupplyServiceResult = new ArrayList<RequirementSupplyServiceResult>();
        }
        return this.requirementSupplyServiceResult;
    }

}
