package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated PlanTypeServiceReadReplyDTO element so a list can travel as one XML type. JAXB
 * reads and writes the field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTypeServiceReadReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planTypeServiceReadReplyDTO"
})
public class ArrayOfPlanTypeServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can be written as a nil element, so the list may
    // hold null entries.
    @XmlElement(name = "PlanTypeServiceReadReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanTypeServiceReadReplyDTO> planTypeServiceReadReplyDTO;

    /**
     * Gets the value of the planTypeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeServiceReadReplyDTO }
     * 
     * 
     */
    public List<PlanTypeServiceReadReplyDTO> getPlanTypeServiceReadReplyDTO() {
        // The field stays null until it is first asked for or filled by unmarshalling. Because of
        // this, the getter never returns null: with no elements, callers get an empty list.
        if (planTypeServiceReadReplyDTO == null) {
            planTypeServiceReadReplyDTO = new ArrayList<PlanTypeServiceReadReplyDTO>();
        }
        return this.planTypeServiceReadReplyDTO;
    }

}
