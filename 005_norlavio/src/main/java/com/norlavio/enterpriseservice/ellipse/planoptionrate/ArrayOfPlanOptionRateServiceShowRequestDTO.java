package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfPlanOptionRateServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPlanOptionRateServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanOptionRateServiceShowRequestDTO" type="{http://planoptionrate.ellipse.enterpriseservice.norlavio.com}PlanOptionRateServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceShowRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planOptionRateServiceShowRequestDTO"
})
public class ArrayOfPlanOptionRateServiceShowRequestDTO
    implements Serializable
{

    // Fixed serialization version. Changing it stops instances serialized under the current value
    // from deserializing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this list directly. Each entry becomes one repeated
    // element, and a null entry in the list is written as a nil element rather than skipped.
    @XmlElement(name = "PlanOptionRateServiceShowRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceShowRequestDTO> planOptionRateServiceShowRequestDTO;

    /**
     * Gets the value of the planOptionRateServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanOptionRateServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceShowRequestDTO }
     * 
     * 
     */
    public List<PlanOptionRateServiceShowRequestDTO> getPlanOptionRateServiceShowRequestDTO() {
        // Lazy creation means the getter never returns null, so callers can add straight to the
        // returned list. An empty list marshals to no elements, the same as a null field.
        if (planOptionRateServiceShowRequestDTO == null) {
            planOptionRateServiceShowRequestDTO = new ArrayList<PlanOptionRateServiceShowRequestDTO>();
        }
        return this.planOptionRateServiceShowRequestDTO;
    }

}
