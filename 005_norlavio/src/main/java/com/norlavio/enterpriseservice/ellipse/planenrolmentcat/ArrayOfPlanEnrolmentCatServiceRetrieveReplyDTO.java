package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanEnrolmentCatServiceRetrieveReplyDTO" type="{http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com}PlanEnrolmentCatServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planEnrolmentCatServiceRetrieveReplyDTO"
})
public class ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO implements Serializable {

    // Held at a fixed value so Java-serialized instances stay readable after recompiling. Changing
    // it makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, and propOrder refers to it by name, so a rename must be
    // matched there. Because it is nillable, a null entry is written as a nil element instead of
    // being dropped, and later positions keep their index.
    @XmlElement(name = "PlanEnrolmentCatServiceRetrieveReplyDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanEnrolmentCatServiceRetrieveReplyDTO> planEnrolmentCatServiceRetrieveReplyDTO;

    /**
     * Gets the value of the planEnrolmentCatServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planEnrolmentCatServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanEnrolmentCatServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanEnrolmentCatServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<PlanEnrolmentCatServiceRetrieveReplyDTO> getPlanEnrolmentCatServiceRetrieveReplyDTO() {
        // This stays null until first asked for. Unmarshalling with no matching elements also
        // leaves it null, so an absent list and an empty one both come back empty.
        if (planEnrolmentCatServiceRetrieveReplyDTO == null) {
            planEnrolmentCatServiceRetrieveReplyDTO = new ArrayList<PlanEnrolmentCatServiceRetrieveReplyDTO>();
        }
        // The same instance is returned on every call, so additions made here are what gets
        // marshalled.
        return this.planEnrolmentCatServiceRetrieveReplyDTO;
    }

}
