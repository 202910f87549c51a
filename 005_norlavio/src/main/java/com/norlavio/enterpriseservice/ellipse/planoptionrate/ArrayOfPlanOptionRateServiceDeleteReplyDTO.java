package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceDeleteReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceDeleteReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceDeleteReplyDTO"
})
public class ArrayOfPlanOptionRateServiceDeleteReplyDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the wire element name stable if the field is renamed, but propOrder
    // uses the field name. Every entry is one repeated element, and null entries become xsi:nil.
    // Zero entries is valid.
    @XmlElement(name = "PlanOptionRateServiceDeleteReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceDeleteReplyDTO> planOptionRateServiceDeleteReplyDTO;

    /**
     * Gets the value of the planOptionRateServiceDeleteReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceDeleteReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceDeleteReplyDTO }
     */
    public List<PlanOptionRateServiceDeleteReplyDTO> getPlanOptionRateServiceDeleteReplyDTO() {
        // The field remains null until first access, including after unmarshalling with no
        // entries. The getter therefore never returns null.
        if (planOptionRateServiceDeleteReplyDTO == null) {
            planOptionRateServiceDeleteReplyDTO = new ArrayList<PlanOptionRateServiceDeleteReplyDTO>();
        }
        // With no setter, callers populate the list by changing this returned list directly.
        return this.planOptionRateServiceDeleteReplyDTO;
    }

}
