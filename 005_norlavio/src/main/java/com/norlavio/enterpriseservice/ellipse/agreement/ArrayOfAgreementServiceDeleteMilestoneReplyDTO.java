package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated AgreementServiceDeleteMilestoneReplyDTO element. An
 * empty list produces no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceDeleteMilestoneReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceDeleteMilestoneReplyDTO"
})
public class ArrayOfAgreementServiceDeleteMilestoneReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets the list carry nulls. Each is written as an xsi:nil element and read back as a
    // null entry.
    @XmlElement(name = "AgreementServiceDeleteMilestoneReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceDeleteMilestoneReplyDTO> agreementServiceDeleteMilestoneReplyDTO;

    /**
     * Gets the value of the agreementServiceDeleteMilestoneReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceDeleteMilestoneReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceDeleteMilestoneReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceDeleteMilestoneReplyDTO }
     * 
     * 
     */
    public List<AgreementServiceDeleteMilestoneReplyDTO> getAgreementServiceDeleteMilestoneReplyDTO() {
        // The list is created on first call, so this getter never returns null. An untouched
        // instance and one with an empty list marshal the same way.
        if (agreementServiceDeleteMilestoneReplyDTO == null) {
            // Kept in the field, so later calls return this one instance and additions through it
            // are marshalled.
            agreementServiceDeleteMilestoneReplyDTO = new ArrayList<AgreementServiceDeleteMilestoneReplyDTO>();
        }
        return this.agreementServiceDeleteMilestoneReplyDTO;
    }

}
