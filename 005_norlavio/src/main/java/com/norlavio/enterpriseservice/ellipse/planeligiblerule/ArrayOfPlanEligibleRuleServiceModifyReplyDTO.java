/*
 * Keeps a list of PlanEligibleRuleServiceModifyReplyDTO items so that XML binding can map repeated
 * PlanEligibleRuleServiceModifyReplyDTO elements onto one Java object. Through field access,
 * unmarshalling fills the list field directly, and marshalling emits one element per entry in list
 * order. Callers read the entries via the getter, which yields an empty list if none were present.
 * The class is Serializable, so its list is serialized with it.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanEligibleRuleServiceModifyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPlanEligibleRuleServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanEligibleRuleServiceModifyReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanEligibleRuleServiceModifyReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planEligibleRuleServiceModifyReplyDTO"
})
public class ArrayOfPlanEligibleRuleServiceModifyReplyDTO
    implements Serializable
{

    // Pinned at 1L so serialized instances remain compatible. Any change leads to
    // InvalidClassException on older streams.
    private final static long serialVersionUID = 1L;
    // XmlAccessType.FIELD has binding use this field directly, so it remains null when the input
    // holds no matching element. With nillable set, a null list entry is marshalled as an element
    // marked xsi:nil.
    @XmlElement(name = "PlanEligibleRuleServiceModifyReplyDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanEligibleRuleServiceModifyReplyDTO> planEligibleRuleServiceModifyReplyDTO;

    /**
     * Gets the value of the planEligibleRuleServiceModifyReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planEligibleRuleServiceModifyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanEligibleRuleServiceModifyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanEligibleRuleServiceModifyReplyDTO }
     *
     *
     */
    public List<PlanEligibleRuleServiceModifyReplyDTO> getPlanEligibleRuleServiceModifyReplyDTO() {
        // Handles a new instance and a reply unmarshalled with no entries alike. Callers get an
        // empty list rather than null. For example, size() reports 0 for a reply with zero
        // elements.
        if (planEligibleRuleServiceModifyReplyDTO == null) {
            // ArrayList keeps entries in the order added, and that order is used when marshalling.
            planEligibleRuleServiceModifyReplyDTO = new ArrayList<PlanEligibleRuleServiceModifyReplyDTO>();
        }
        // The stored list is returned on each call, so changes through it show up in later reads
        // and in output.
        return this.planEligibleRuleServiceModifyReplyDTO;
    }

}
