package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceReadRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceReadRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceReadRequestDTO"
})
public class ArrayOfPlanOptionRateServiceReadRequestDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name ties the XML element to this string, not the field name, but propOrder
    // still lists the field. Each entry is one repeated element, and a null entry becomes xsi:nil.
    // An empty list is accepted.
    @XmlElement(name = "PlanOptionRateServiceReadRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceReadRequestDTO> planOptionRateServiceReadRequestDTO;

    /**
     * Gets the value of the planOptionRateServiceReadRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceReadRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceReadRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceReadRequestDTO }
     */
    public List<PlanOptionRateServiceReadRequestDTO> getPlanOptionRateServiceReadRequestDTO() {
        // The field remains null until first access, even when unmarshalled input held no entries.
        // Creating it here means callers never get null.
        if (planOptionRateServiceReadRequestDTO == null) {
            planOptionRateServiceReadRequestDTO = new ArrayList<PlanOptionRateServiceReadRequestDTO>();
        }
        // There is no setter, so entries are changed only through this returned list.
        return this.planOptionRateServiceReadRequestDTO;
    }

}
