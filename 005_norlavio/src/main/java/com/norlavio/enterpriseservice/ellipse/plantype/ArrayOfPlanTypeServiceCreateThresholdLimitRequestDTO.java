package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlanTypeServiceCreateThresholdLimitRequestDTO" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceCreateThresholdLimitRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planTypeServiceCreateThresholdLimitRequestDTO"
})
public class ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO implements Serializable { // NOPMD

    // Fixed so that Java-serialized instances stay readable while the fields are unchanged;
    // changing it makes earlier streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this list directly, so each entry becomes one
    // PlanTypeServiceCreateThresholdLimitRequestDTO element in this namespace, in list order. A
    // null entry is written as a nil element rather than being skipped.
    @XmlElement(name = "PlanTypeServiceCreateThresholdLimitRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanTypeServiceCreateThresholdLimitRequestDTO> planTypeServiceCreateThresholdLimitRequestDTO;

    /**
     * Default constructor
     */
    public ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO() {
        // Default constructor is required
    }
    
    /**
     * Gets the value of the planTypeServiceCreateThresholdLimitRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeServiceCreateThresholdLimitRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeServiceCreateThresholdLimitRequestDTO().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeServiceCreateThresholdLimitRequestDTO }
     * 
     * 
     * @return
     *     The value of the planTypeServiceCreateThresholdLimitRequestDTO property.
     */
    public List<PlanTypeServiceCreateThresholdLimitRequestDTO> getPlanTypeServiceCreateThresholdLimitRequestDTO() {
        // The field stays null until first asked for, and a null or an empty list both marshal as
        // no child elements. Every call after the first returns the same list, so callers never
        // need a null check.
        if (planTypeServiceCreateThresholdLimitRequestDTO == null) {
            planTypeServiceCreateThresholdLimitRequestDTO = new ArrayList<PlanTypeServiceCreateThresholdLimitRequestDTO>();
        }
        return this.planTypeServiceCreateThresholdLimitRequestDTO;
    }

}
