package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated PlanTypeServiceShowThresholdLimitRequestDTO element so a list of show requests
 * can travel as one XML type. JAXB binds the field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTypeServiceShowThresholdLimitRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planTypeServiceShowThresholdLimitRequestDTO"
})
public class ArrayOfPlanTypeServiceShowThresholdLimitRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can be written as a nil element, so the list may
    // hold null entries alongside filled ones.
    @XmlElement(name = "PlanTypeServiceShowThresholdLimitRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanTypeServiceShowThresholdLimitRequestDTO> planTypeServiceShowThresholdLimitRequestDTO;

    /**
     * Gets the value of the planTypeServiceShowThresholdLimitRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeServiceShowThresholdLimitRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeServiceShowThresholdLimitRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeServiceShowThresholdLimitRequestDTO }
     * 
     * 
     */
    public List<PlanTypeServiceShowThresholdLimitRequestDTO> getPlanTypeServiceShowThresholdLimitRequestDTO() {
        // The field stays null until it is first asked for or filled by unmarshalling. Because of
        // this, the getter never returns null: with no elements, callers get an empty list.
        if (planTypeServiceShowThresholdLimitRequestDTO == null) {
            planTypeServiceShowThresholdLimitRequestDTO = new ArrayList<PlanTypeServiceShowThresholdLimitRequestDTO>();
        }
        return this.planTypeServiceShowThresholdLimitRequestDTO;
    }

}
