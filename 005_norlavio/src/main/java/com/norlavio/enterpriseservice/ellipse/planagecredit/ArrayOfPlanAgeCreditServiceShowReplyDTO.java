package com.norlavio.enterpriseservice.ellipse.planagecredit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanAgeCreditServiceShowReplyDTO complex type.
 * The Java class corresponds to the following schema fragment.
 * <pre>
 * &lt;complexType name="ArrayOfPlanAgeCreditServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanAgeCreditServiceShowReplyDTO" type="{http://planagecredit.ellipse.enterpriseservice.norlavio.com}PlanAgeCreditServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>*
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanAgeCreditServiceShowReplyDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"planAgeCreditServiceShowReplyDTO"
})
public class ArrayOfPlanAgeCreditServiceShowReplyDTO
	implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private static final long                   serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly. Because of nillable, an entry
    // sent as xsi:nil arrives here as a null item, so callers should expect null elements. FIELD
    // access binds this field directly, and propOrder names it, so renaming it means updating
    // propOrder too.
    @XmlElement(name = "PlanAgeCreditServiceShowReplyDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanAgeCreditServiceShowReplyDTO> planAgeCreditServiceShowReplyDTO;

    /**
     * *
     * Gets the value of the planAgeCreditServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planAgeCreditServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanAgeCreditServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanAgeCreditServiceShowReplyDTO }
     * 
     * 
     */
    public List<PlanAgeCreditServiceShowReplyDTO> getPlanAgeCreditServiceShowReplyDTO() {
        // The field stays null until first access when no entries were set, so an empty sequence
        // reads as an empty list.
        if (planAgeCreditServiceShowReplyDTO == null) {
            planAgeCreditServiceShowReplyDTO = new ArrayList<PlanAgeCreditServiceShowReplyDTO>();
        }
        return this.planAgeCreditServiceShowReplyDTO;
    }

}
