package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceReadReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceReadReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceReadReplyDTO"
})
public class ArrayOfPlanOptionRateServiceReadReplyDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element stable across field renames, though propOrder uses
    // the field name. Every entry is one repeated element, and nulls are written as xsi:nil. Zero
    // entries is valid.
    @XmlElement(name = "PlanOptionRateServiceReadReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceReadReplyDTO> planOptionRateServiceReadReplyDTO;

    /**
     * Gets the value of the planOptionRateServiceReadReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceReadReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceReadReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceReadReplyDTO }
     */
    public List<PlanOptionRateServiceReadReplyDTO> getPlanOptionRateServiceReadReplyDTO() {
        // The field is null until first access, including after unmarshalling with no entries. The
        // getter therefore never returns null.
        if (planOptionRateServiceReadReplyDTO == null) {
            planOptionRateServiceReadReplyDTO = new ArrayList<PlanOptionRateServiceReadReplyDTO>();
        }
        // With no setter, the list is filled by changing this returned list directly.
        return this.planOptionRateServiceReadReplyDTO;
    }

}
