package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanTypeServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanTypeServiceCreateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlanTypeServiceCreateRequestDTO" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTypeServiceCreateRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planTypeServiceCreateRequestDTO"
})
public class ArrayOfPlanTypeServiceCreateRequestDTO implements Serializable { // NOPMD

    // Fixed so that Java-serialized instances stay readable while the fields are unchanged;
    // changing it makes earlier streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this list directly, so each entry becomes one
    // PlanTypeServiceCreateRequestDTO element in this namespace, in list order. A null entry is
    // written as a nil element rather than being skipped.
    @XmlElement(name = "PlanTypeServiceCreateRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanTypeServiceCreateRequestDTO> planTypeServiceCreateRequestDTO;

    /**
     * Default constructor
     */
    public ArrayOfPlanTypeServiceCreateRequestDTO() {
        // Default constructor is required
    }
    
    /**
     * Gets the value of the planTypeServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeServiceCreateRequestDTO }
     * 
     * 
     * @return
     *     The value of the planTypeServiceCreateRequestDTO property.
     */
    public List<PlanTypeServiceCreateRequestDTO> getPlanTypeServiceCreateRequestDTO() {
        // The field stays null until first asked for, and a null or an empty list both marshal as
        // no child elements, so callers never need a null check.
        if (planTypeServiceCreateRequestDTO == null) {
            planTypeServiceCreateRequestDTO = new ArrayList<PlanTypeServiceCreateRequestDTO>();
        }
        return this.planTypeServiceCreateRequestDTO;
    }

}
