package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated AgreementServiceCreateMilestoneReplyDTO element. An
 * empty list produces no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceCreateMilestoneReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceCreateMilestoneReplyDTO"
})
public class ArrayOfAgreementServiceCreateMilestoneReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets the list hold nulls. Each null is written as an xsi:nil element and read back
    // as a null entry.
    @XmlElement(name = "AgreementServiceCreateMilestoneReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceCreateMilestoneReplyDTO> agreementServiceCreateMilestoneReplyDTO;

    /**
     * Gets the value of the agreementServiceCreateMilestoneReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceCreateMilestoneReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceCreateMilestoneReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceCreateMilestoneReplyDTO }
     * 
     * 
     */
    public List<AgreementServiceCreateMilestoneReplyDTO> getAgreementServiceCreateMilestoneReplyDTO() {
        // Created lazily, so this getter never returns null. An untouched instance and one with an
        // empty list marshal the same way.
        if (agreementServiceCreateMilestoneReplyDTO == null) {
            // Kept in the field, so every call returns this one list and additions through it are
            // marshalled.
            agreementServiceCreateMilestoneReplyDTO = new ArrayList<AgreementServiceCreateMilestoneReplyDTO>();
        }
        return this.agreementServiceCreateMilestoneReplyDTO;
    }

}
