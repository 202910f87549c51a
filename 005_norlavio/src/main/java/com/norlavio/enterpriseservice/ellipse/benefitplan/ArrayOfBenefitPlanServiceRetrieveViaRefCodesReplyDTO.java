package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the list field directly, bypassing the getter, so the
 * null check below only protects application code. The element name repeats the type name without
 * the ArrayOf prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBenefitPlanServiceRetrieveViaRefCodesReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlanServiceRetrieveViaRefCodesReplyDTO"
})
public class ArrayOfBenefitPlanServiceRetrieveViaRefCodesReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across rebuilds; changing it breaks
    // deserialization of earlier forms.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly, or entries are skipped on unmarshal.
    // Nillable means a null entry is written as an xsi:nil element.
    @XmlElement(name = "BenefitPlanServiceRetrieveViaRefCodesReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BenefitPlanServiceRetrieveViaRefCodesReplyDTO> benefitPlanServiceRetrieveViaRefCodesReplyDTO;

    /**
     * Gets the value of the benefitPlanServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitPlanServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitPlanServiceRetrieveViaRefCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitPlanServiceRetrieveViaRefCodesReplyDTO }
     * 
     * 
     */
    public List<BenefitPlanServiceRetrieveViaRefCodesReplyDTO> getBenefitPlanServiceRetrieveViaRefCodesReplyDTO() {
        // Lazy creation means callers never receive null; an untouched list and an empty one both
        // marshal with no child elements.
        if (benefitPlanServiceRetrieveViaRefCodesReplyDTO == null) {
            benefitPlanServiceRetrieveViaRefCodesReplyDTO = new ArrayList<BenefitPlanServiceRetrieveViaRefCodesReplyDTO>();
        }
        return this.benefitPlanServiceRetrieveViaRefCodesReplyDTO;
    }

}
