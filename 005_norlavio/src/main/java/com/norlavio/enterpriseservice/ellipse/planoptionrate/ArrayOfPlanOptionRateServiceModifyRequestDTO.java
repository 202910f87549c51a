package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceModifyRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceModifyRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceModifyRequestDTO"
})
public class ArrayOfPlanOptionRateServiceModifyRequestDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the wire element name regardless of the field name, but propOrder
    // still refers to the field. Each entry becomes one repeated element, and a null entry is sent
    // as xsi:nil. An empty list is allowed.
    @XmlElement(name = "PlanOptionRateServiceModifyRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceModifyRequestDTO> planOptionRateServiceModifyRequestDTO;

    /**
     * Gets the value of the planOptionRateServiceModifyRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceModifyRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceModifyRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceModifyRequestDTO }
     */
    public List<PlanOptionRateServiceModifyRequestDTO> getPlanOptionRateServiceModifyRequestDTO() {
        // The field stays null until first access, even after unmarshalling XML without entries.
        // The list is created here so that null is never returned.
        if (planOptionRateServiceModifyRequestDTO == null) {
            planOptionRateServiceModifyRequestDTO = new ArrayList<PlanOptionRateServiceModifyRequestDTO>();
        }
        // There is no setter, so entries are added or removed through this returned list.
        return this.planOptionRateServiceModifyRequestDTO;
    }

}
