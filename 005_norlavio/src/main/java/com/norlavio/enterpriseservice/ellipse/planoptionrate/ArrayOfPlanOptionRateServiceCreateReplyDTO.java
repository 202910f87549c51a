package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceCreateReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceCreateReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceCreateReplyDTO"
})
public class ArrayOfPlanOptionRateServiceCreateReplyDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element fixed if the field is renamed, but propOrder still
    // refers to the field name. Each entry becomes one repeated element, and a null entry is
    // written as xsi:nil. With no required flag, zero entries is valid.
    @XmlElement(name = "PlanOptionRateServiceCreateReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceCreateReplyDTO> planOptionRateServiceCreateReplyDTO;

    /**
     * Gets the value of the planOptionRateServiceCreateReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceCreateReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceCreateReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceCreateReplyDTO }
     */
    public List<PlanOptionRateServiceCreateReplyDTO> getPlanOptionRateServiceCreateReplyDTO() {
        // The field stays null until first access, including after unmarshalling XML with no
        // entries. The getter never returns null.
        if (planOptionRateServiceCreateReplyDTO == null) {
            planOptionRateServiceCreateReplyDTO = new ArrayList<PlanOptionRateServiceCreateReplyDTO>();
        }
        // There is no setter, so callers fill the list by editing this returned list directly.
        return this.planOptionRateServiceCreateReplyDTO;
    }

}
