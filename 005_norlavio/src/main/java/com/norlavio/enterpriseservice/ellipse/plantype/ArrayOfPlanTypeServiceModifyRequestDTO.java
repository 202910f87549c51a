package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanTypeServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanTypeServiceModifyRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlanTypeServiceModifyRequestDTO" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTypeServiceModifyRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planTypeServiceModifyRequestDTO"
})
public class ArrayOfPlanTypeServiceModifyRequestDTO implements Serializable { // NOPMD

    // Fixed so that Java-serialized instances stay readable while the fields are unchanged;
    // changing it makes earlier streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this list directly, so each entry becomes one
    // PlanTypeServiceModifyRequestDTO element in this namespace, in list order. A null entry is
    // written as a nil element rather than being skipped.
    @XmlElement(name = "PlanTypeServiceModifyRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanTypeServiceModifyRequestDTO> planTypeServiceModifyRequestDTO;

    /**
     * Default constructor
     */
    public ArrayOfPlanTypeServiceModifyRequestDTO() {
        // Default constructor is required
    }
    
    /**
     * Gets the value of the planTypeServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeServiceModifyRequestDTO }
     * 
     * 
     * @return
     *     The value of the planTypeServiceModifyRequestDTO property.
     */
    public List<PlanTypeServiceModifyRequestDTO> getPlanTypeServiceModifyRequestDTO() {
        // The field stays null until first asked for, and a null or an empty list both marshal as
        // no child elements, so callers never need a null check.
        if (planTypeServiceModifyRequestDTO == null) {
            planTypeServiceModifyRequestDTO = new ArrayList<PlanTypeServiceModifyRequestDTO>();
        }
        return this.planTypeServiceModifyRequestDTO;
    }

}
