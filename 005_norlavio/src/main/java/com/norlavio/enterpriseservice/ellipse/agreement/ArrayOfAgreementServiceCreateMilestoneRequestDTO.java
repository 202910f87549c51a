package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated AgreementServiceCreateMilestoneRequestDTO element. Zero
 * entries give no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceCreateMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceCreateMilestoneRequestDTO"
})
public class ArrayOfAgreementServiceCreateMilestoneRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable keeps null entries in the output. Each is written as an xsi:nil element rather than
    // skipped, and read back as null.
    @XmlElement(name = "AgreementServiceCreateMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceCreateMilestoneRequestDTO> agreementServiceCreateMilestoneRequestDTO;

    /**
     * Gets the value of the agreementServiceCreateMilestoneRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceCreateMilestoneRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceCreateMilestoneRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceCreateMilestoneRequestDTO }
     * 
     * 
     */
    public List<AgreementServiceCreateMilestoneRequestDTO> getAgreementServiceCreateMilestoneRequestDTO() {
        // The list is created on first call, so callers never get null. An instance never filled
        // marshals like one holding an empty list.
        if (agreementServiceCreateMilestoneRequestDTO == null) {
            // Stored in the field, so later calls share this instance and items added through it
            // are marshalled.
            agreementServiceCreateMilestoneRequestDTO = new ArrayList<AgreementServiceCreateMilestoneRequestDTO>();
        }
        return this.agreementServiceCreateMilestoneRequestDTO;
    }

}
