package com.norlavio.enterpriseservice.ellipse.planagecredit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanAgeCreditServiceDeleteRequestDTO complex type.
 * The Java class corresponds to the following schema fragment.
 * <pre>
 * &lt;complexType name="ArrayOfPlanAgeCreditServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanAgeCreditServiceDeleteRequestDTO" type="{http://planagecredit.ellipse.enterpriseservice.norlavio.com}PlanAgeCreditServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "ArrayOfPlanAgeCreditServiceDeleteRequestDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"planAgeCreditServiceDeleteRequestDTO"
})
public class ArrayOfPlanAgeCreditServiceDeleteRequestDTO
	implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private static final long                    serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly. Because of nillable, an entry
    // sent as xsi:nil arrives here as a null item, so code reading the requests should expect null
    // elements. FIELD access binds this field directly, and propOrder names it, so renaming it
    // means updating propOrder too.
    @XmlElement(name = "PlanAgeCreditServiceDeleteRequestDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanAgeCreditServiceDeleteRequestDTO> planAgeCreditServiceDeleteRequestDTO;

    /**
     * *
     * Gets the value of the planAgeCreditServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planAgeCreditServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanAgeCreditServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanAgeCreditServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<PlanAgeCreditServiceDeleteRequestDTO> getPlanAgeCreditServiceDeleteRequestDTO() {
        // The field stays null until first access when nothing was set, so an empty request
        // sequence reads as an empty list, never null.
        if (planAgeCreditServiceDeleteRequestDTO == null) {
            planAgeCreditServiceDeleteRequestDTO = new ArrayList<PlanAgeCreditServiceDeleteRequestDTO>();
        }
        return this.planAgeCreditServiceDeleteRequestDTO;
    }

}
