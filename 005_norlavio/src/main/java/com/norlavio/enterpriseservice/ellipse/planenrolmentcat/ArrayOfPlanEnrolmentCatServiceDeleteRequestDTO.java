package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanEnrolmentCatServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanEnrolmentCatServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanEnrolmentCatServiceDeleteRequestDTO" type="{http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com}PlanEnrolmentCatServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanEnrolmentCatServiceDeleteRequestDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planEnrolmentCatServiceDeleteRequestDTO"
})
public class ArrayOfPlanEnrolmentCatServiceDeleteRequestDTO implements Serializable {

    // Held at a fixed value so Java-serialized requests stay readable after recompiling. Changing
    // it makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, and propOrder refers to it by name, so a rename must be
    // matched there. Because it is nillable, a null entry goes out as a nil element instead of
    // being dropped, and later positions keep their index.
    @XmlElement(name = "PlanEnrolmentCatServiceDeleteRequestDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanEnrolmentCatServiceDeleteRequestDTO> planEnrolmentCatServiceDeleteRequestDTO;

    /**
     * Gets the value of the planEnrolmentCatServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planEnrolmentCatServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanEnrolmentCatServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanEnrolmentCatServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<PlanEnrolmentCatServiceDeleteRequestDTO> getPlanEnrolmentCatServiceDeleteRequestDTO() {
        // This is null until first requested, and also after unmarshalling input with no such
        // elements. Either way callers get an empty list, never null.
        if (planEnrolmentCatServiceDeleteRequestDTO == null) {
            planEnrolmentCatServiceDeleteRequestDTO = new ArrayList<PlanEnrolmentCatServiceDeleteRequestDTO>();
        }
        // Callers share this one list, so anything added through it is sent.
        return this.planEnrolmentCatServiceDeleteRequestDTO;
    }

}
