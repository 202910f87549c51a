package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPlanOptionRateServiceRetrieveReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlanOptionRateServiceRetrieveReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "planOptionRateServiceRetrieveReplyDTO"
})
public class ArrayOfPlanOptionRateServiceRetrieveReplyDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the wire element fixed if the field is renamed, while propOrder
    // still names the field. Each entry is one repeated element, and a null entry is written as
    // xsi:nil. With no required flag, zero entries is valid.
    @XmlElement(name = "PlanOptionRateServiceRetrieveReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PlanOptionRateServiceRetrieveReplyDTO> planOptionRateServiceRetrieveReplyDTO;

    /**
     * Gets the value of the planOptionRateServiceRetrieveReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planOptionRateServiceRetrieveReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPlanOptionRateServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanOptionRateServiceRetrieveReplyDTO }
     */
    public List<PlanOptionRateServiceRetrieveReplyDTO> getPlanOptionRateServiceRetrieveReplyDTO() {
        // The field stays null until first access, including after unmarshalling XML with no
        // entries. The getter never returns null.
        if (planOptionRateServiceRetrieveReplyDTO == null) {
            planOptionRateServiceRetrieveReplyDTO = new ArrayList<PlanOptionRateServiceRetrieveReplyDTO>();
        }
        // Without a setter, callers populate the list by editing this returned list directly.
        return this.planOptionRateServiceRetrieveReplyDTO;
    }

}
