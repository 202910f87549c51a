package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlanTypeServiceFetchThresholdLimitRequestDTO" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceFetchThresholdLimitRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planTypeServiceFetchThresholdLimitRequestDTO"
})
public class ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO implements Serializable { // NOPMD

    // Fixed so that Java-serialized instances stay readable while the fields are unchanged;
    // changing it makes earlier streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this list directly, so each entry becomes one
    // PlanTypeServiceFetchThresholdLimitRequestDTO element in this namespace, in list order. A
    // null entry is written as a nil element rather than being skipped.
    @XmlElement(name = "PlanTypeServiceFetchThresholdLimitRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanTypeServiceFetchThresholdLimitRequestDTO> planTypeServiceFetchThresholdLimitRequestDTO;

    /**
     * Default constructor
     */
    public ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO() {
        // Default constructor is required
    }
    
    /**
     * Gets the value of the planTypeServiceFetchThresholdLimitRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeServiceFetchThresholdLimitRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeServiceFetchThresholdLimitRequestDTO().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeServiceFetchThresholdLimitRequestDTO }
     * 
     * 
     * @return
     *     The value of the planTypeServiceFetchThresholdLimitRequestDTO property.
     */
    public List<PlanTypeServiceFetchThresholdLimitRequestDTO> getPlanTypeServiceFetchThresholdLimitRequestDTO() {
        // The field stays null until first asked for, and a null or an empty list both marshal as
        // no child elements. Every call after the first returns the same list, so callers never
        // need a null check.
        if (planTypeServiceFetchThresholdLimitRequestDTO == null) {
            planTypeServiceFetchThresholdLimitRequestDTO = new ArrayList<PlanTypeServiceFetchThresholdLimitRequestDTO>();
        }
        return this.planTypeServiceFetchThresholdLimitRequestDTO;
    }

}
