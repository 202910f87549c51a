package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanEnrolmentCatServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanEnrolmentCatServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanEnrolmentCatServiceReadReplyDTO" type="{http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com}PlanEnrolmentCatServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanEnrolmentCatServiceReadReplyDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planEnrolmentCatServiceReadReplyDTO"
})
public class ArrayOfPlanEnrolmentCatServiceReadReplyDTO implements Serializable {

    // Held at a fixed value so Java-serialized instances stay readable after recompiling. Changing
    // it makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, and propOrder names it, so renaming it needs the
    // same change there. Because it is nillable, null entries are written as nil elements and keep
    // their list positions.
    @XmlElement(name = "PlanEnrolmentCatServiceReadReplyDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanEnrolmentCatServiceReadReplyDTO> planEnrolmentCatServiceReadReplyDTO;

    /**
     * Gets the value of the planEnrolmentCatServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planEnrolmentCatServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanEnrolmentCatServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanEnrolmentCatServiceReadReplyDTO }
     * 
     * 
     */
    public List<PlanEnrolmentCatServiceReadReplyDTO> getPlanEnrolmentCatServiceReadReplyDTO() {
        // This stays null until first asked for. Unmarshalling with no matching elements also
        // leaves it null, so an absent list and an empty one both come back empty.
        if (planEnrolmentCatServiceReadReplyDTO == null) {
            planEnrolmentCatServiceReadReplyDTO = new ArrayList<PlanEnrolmentCatServiceReadReplyDTO>();
        }
        // The same instance is returned on every call, so additions made here are what gets
        // marshalled.
        return this.planEnrolmentCatServiceReadReplyDTO;
    }

}
