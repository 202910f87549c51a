package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated AgreementServiceDeleteMilestoneRequestDTO element. Zero
 * entries give no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceDeleteMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceDeleteMilestoneRequestDTO"
})
public class ArrayOfAgreementServiceDeleteMilestoneRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable keeps null entries. Each is written as an xsi:nil element rather than omitted, and
    // read back as null.
    @XmlElement(name = "AgreementServiceDeleteMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceDeleteMilestoneRequestDTO> agreementServiceDeleteMilestoneRequestDTO;

    /**
     * Gets the value of the agreementServiceDeleteMilestoneRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceDeleteMilestoneRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceDeleteMilestoneRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceDeleteMilestoneRequestDTO }
     * 
     * 
     */
    public List<AgreementServiceDeleteMilestoneRequestDTO> getAgreementServiceDeleteMilestoneRequestDTO() {
        // Created lazily, so callers never receive null. A never-filled instance marshals like one
        // holding an empty list.
        if (agreementServiceDeleteMilestoneRequestDTO == null) {
            // Stored in the field, so all later calls share this list and items added through it
            // are marshalled.
            agreementServiceDeleteMilestoneRequestDTO = new ArrayList<AgreementServiceDeleteMilestoneRequestDTO>();
        }
        return this.agreementServiceDeleteMilestoneRequestDTO;
    }

}
