package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceCreateRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceCreateRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceCreateRequestDTO"
})
public class ArrayOfPlanOptionRateServiceCreateRequestDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the XML element name independently of the field, though propOrder
    // still names the field. Each entry is one repeated element, and a null entry goes out as
    // xsi:nil. An empty list is allowed.
    @XmlElement(name = "PlanOptionRateServiceCreateRequestDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceCreateRequestDTO> planOptionRateServiceCreateRequestDTO;

    /**
     * Gets the value of the planOptionRateServiceCreateRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceCreateRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceCreateRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceCreateRequestDTO }
     */
    public List<PlanOptionRateServiceCreateRequestDTO> getPlanOptionRateServiceCreateRequestDTO() {
        // The field is null until first access, even after unmarshalling input with no entries.
        // The list is created here so callers never get null.
        if (planOptionRateServiceCreateRequestDTO == null) {
            planOptionRateServiceCreateRequestDTO = new ArrayList<PlanOptionRateServiceCreateRequestDTO>();
        }
        // There is no setter, so entries are added and removed through this returned list.
        return this.planOptionRateServiceCreateRequestDTO;
    }

}
