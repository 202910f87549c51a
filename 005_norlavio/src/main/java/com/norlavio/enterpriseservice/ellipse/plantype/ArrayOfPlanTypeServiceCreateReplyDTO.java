package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanTypeServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanTypeServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PlanTypeServiceCreateReplyDTO" type="{http://plantype.ellipse.enterpriseservice.norlavio.com}PlanTypeServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanTypeServiceCreateReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planTypeServiceCreateReplyDTO"
})
public class ArrayOfPlanTypeServiceCreateReplyDTO implements Serializable { // NOPMD

    // Fixed so that Java-serialized instances stay readable while the fields are unchanged;
    // changing it makes earlier streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this list directly, so each entry becomes one
    // PlanTypeServiceCreateReplyDTO element in this namespace, in list order. A null entry is
    // written as a nil element rather than skipped.
    @XmlElement(name = "PlanTypeServiceCreateReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanTypeServiceCreateReplyDTO> planTypeServiceCreateReplyDTO;

    /**
     * Default constructor
     */
    public ArrayOfPlanTypeServiceCreateReplyDTO() {
        // Default constructor is required
    }
    
    /**
     * Gets the value of the planTypeServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planTypeServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanTypeServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PlanTypeServiceCreateReplyDTO }
     * 
     * 
     * @return
     *     The value of the planTypeServiceCreateReplyDTO property.
     */
    public List<PlanTypeServiceCreateReplyDTO> getPlanTypeServiceCreateReplyDTO() {
        // The field stays null until first asked for, and a null or an empty list both marshal as
        // no child elements, so callers never need a null check.
        if (planTypeServiceCreateReplyDTO == null) {
            planTypeServiceCreateReplyDTO = new ArrayList<PlanTypeServiceCreateReplyDTO>();
        }
        return this.planTypeServiceCreateReplyDTO;
    }

}
