package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceModifyReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceModifyReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceModifyReplyDTO"
})
public class ArrayOfPlanOptionRateServiceModifyReplyDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element unchanged if the field is renamed, while propOrder
    // still names the field. Each entry is one repeated element, and null entries go out as
    // xsi:nil. Zero entries is valid.
    @XmlElement(name = "PlanOptionRateServiceModifyReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceModifyReplyDTO> planOptionRateServiceModifyReplyDTO;

    /**
     * Gets the value of the planOptionRateServiceModifyReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceModifyReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceModifyReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceModifyReplyDTO }
     */
    public List<PlanOptionRateServiceModifyReplyDTO> getPlanOptionRateServiceModifyReplyDTO() {
        // The field is null until first access, including after unmarshalling input with no
        // entries. The getter never returns null.
        if (planOptionRateServiceModifyReplyDTO == null) {
            planOptionRateServiceModifyReplyDTO = new ArrayList<PlanOptionRateServiceModifyReplyDTO>();
        }
        // Without a setter, callers fill the list by editing this returned list directly.
        return this.planOptionRateServiceModifyReplyDTO;
    }

}
