package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB works on the list field directly, not through the getter, so the getter's
 * null check only guards application code. The element name is the type name without the ArrayOf
 * prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBenefitPlanServiceValidatePlanTypeReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlanServiceValidatePlanTypeReplyDTO"
})
public class ArrayOfBenefitPlanServiceValidatePlanTypeReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across rebuilds; changing it breaks
    // deserialization of earlier forms.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly, or entries are ignored on unmarshal.
    // Nillable lets a null entry go out as an xsi:nil element.
    @XmlElement(name = "BenefitPlanServiceValidatePlanTypeReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BenefitPlanServiceValidatePlanTypeReplyDTO> benefitPlanServiceValidatePlanTypeReplyDTO;

    /**
     * Gets the value of the benefitPlanServiceValidatePlanTypeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitPlanServiceValidatePlanTypeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitPlanServiceValidatePlanTypeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitPlanServiceValidatePlanTypeReplyDTO }
     * 
     * 
     */
    public List<BenefitPlanServiceValidatePlanTypeReplyDTO> getBenefitPlanServiceValidatePlanTypeReplyDTO() {
        // The list is created on first access, so callers never get null; an untouched list and an
        // empty one both marshal to no child elements.
        if (benefitPlanServiceValidatePlanTypeReplyDTO == null) {
            benefitPlanServiceValidatePlanTypeReplyDTO = new ArrayList<BenefitPlanServiceValidatePlanTypeReplyDTO>();
        }
        return this.benefitPlanServiceValidatePlanTypeReplyDTO;
    }

}
