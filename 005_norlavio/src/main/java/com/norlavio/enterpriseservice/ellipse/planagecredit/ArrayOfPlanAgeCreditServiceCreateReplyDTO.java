package com.norlavio.enterpriseservice.ellipse.planagecredit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanAgeCreditServiceCreateReplyDTO complex type.
 * The Java class corresponds to the following schema fragment.
 * <pre>
 * &lt;complexType name="ArrayOfPlanAgeCreditServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanAgeCreditServiceCreateReplyDTO" type="{http://planagecredit.ellipse.enterpriseservice.norlavio.com}PlanAgeCreditServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "ArrayOfPlanAgeCreditServiceCreateReplyDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"planAgeCreditServiceCreateReplyDTO"
})
public class ArrayOfPlanAgeCreditServiceCreateReplyDTO
	implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private static final long                   serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly. Because of nillable, an entry
    // sent as xsi:nil arrives here as a null item, so callers should expect null elements. FIELD
    // access binds this field directly, and propOrder names it, so renaming it means updating
    // propOrder too.
    @XmlElement(name = "PlanAgeCreditServiceCreateReplyDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanAgeCreditServiceCreateReplyDTO> planAgeCreditServiceCreateReplyDTO;

    /**
     * *
     * Gets the value of the planAgeCreditServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planAgeCreditServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanAgeCreditServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanAgeCreditServiceCreateReplyDTO }
     * 
     * 
     */
    public List<PlanAgeCreditServiceCreateReplyDTO> getPlanAgeCreditServiceCreateReplyDTO() {
        // The field stays null until first access when no entries were set, so an empty sequence
        // reads as an empty list, never null.
        if (planAgeCreditServiceCreateReplyDTO == null) {
            planAgeCreditServiceCreateReplyDTO = new ArrayList<PlanAgeCreditServiceCreateReplyDTO>();
        }
        return this.planAgeCreditServiceCreateReplyDTO;
    }

}
