package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanTypeServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanTypeServiceModifyReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlanTypeServiceModifyReplyDTO" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTypeServiceModifyReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planTypeServiceModifyReplyDTO"
})
public class ArrayOfPlanTypeServiceModifyReplyDTO implements Serializable { // NOPMD

    // Fixed so that Java-serialized instances stay readable while the fields are unchanged;
    // changing it makes earlier streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this list directly, so each entry becomes one
    // PlanTypeServiceModifyReplyDTO element in this namespace, in list order. A null entry is
    // written as a nil element rather than skipped.
    @XmlElement(name = "PlanTypeServiceModifyReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanTypeServiceModifyReplyDTO> planTypeServiceModifyReplyDTO;

    /**
     * Default constructor
     */
    public ArrayOfPlanTypeServiceModifyReplyDTO() {
        // Default constructor is required
    }
    
    /**
     * Gets the value of the planTypeServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeServiceModifyReplyDTO }
     * 
     * 
     * @return
     *     The value of the planTypeServiceModifyReplyDTO property.
     */
    public List<PlanTypeServiceModifyReplyDTO> getPlanTypeServiceModifyReplyDTO() {
        // The field stays null until first asked for, and a null or an empty list both marshal as
        // no child elements, so callers never need a null check.
        if (planTypeServiceModifyReplyDTO == null) {
            planTypeServiceModifyReplyDTO = new ArrayList<PlanTypeServiceModifyReplyDTO>();
        }
        return this.planTypeServiceModifyReplyDTO;
    }

}
