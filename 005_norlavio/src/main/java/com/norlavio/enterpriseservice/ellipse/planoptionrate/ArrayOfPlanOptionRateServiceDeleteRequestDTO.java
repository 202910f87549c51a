package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceDeleteRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceDeleteRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceDeleteRequestDTO"
})
public class ArrayOfPlanOptionRateServiceDeleteRequestDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name ties the XML element to this string rather than the field name, though
    // propOrder still lists the field. Each entry is one repeated element, and a null entry is
    // written as xsi:nil. An empty list is accepted.
    @XmlElement(name = "PlanOptionRateServiceDeleteRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceDeleteRequestDTO> planOptionRateServiceDeleteRequestDTO;

    /**
     * Gets the value of the planOptionRateServiceDeleteRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceDeleteRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceDeleteRequestDTO }
     */
    public List<PlanOptionRateServiceDeleteRequestDTO> getPlanOptionRateServiceDeleteRequestDTO() {
        // The field stays null until first access, even when unmarshalled XML held no entries.
        // Creating the list here means callers never see null.
        if (planOptionRateServiceDeleteRequestDTO == null) {
            planOptionRateServiceDeleteRequestDTO = new ArrayList<PlanOptionRateServiceDeleteRequestDTO>();
        }
        // There is no setter, so entries are changed only through this returned list.
        return this.planOptionRateServiceDeleteRequestDTO;
    }

}
