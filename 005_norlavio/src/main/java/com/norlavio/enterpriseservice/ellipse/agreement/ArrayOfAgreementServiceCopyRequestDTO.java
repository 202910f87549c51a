package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated AgreementServiceCopyRequestDTO element. An empty list yields no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceCopyRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceCopyRequestDTO"
})
public class ArrayOfAgreementServiceCopyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows null entries. They are written as xsi:nil elements and come back as nulls on
    // reading.
    @XmlElement(name = "AgreementServiceCopyRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceCopyRequestDTO> agreementServiceCopyRequestDTO;

    /**
     * Gets the value of the agreementServiceCopyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceCopyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceCopyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceCopyRequestDTO }
     * 
     * 
     */
    public List<AgreementServiceCopyRequestDTO> getAgreementServiceCopyRequestDTO() {
        // The list is made on first call, so this never returns null. An empty list and a
        // never-filled instance marshal alike.
        if (agreementServiceCopyRequestDTO == null) {
            // Stored in the field, so later calls return this list and items added to it reach the
            // XML.
            agreementServiceCopyRequestDTO = new ArrayList<AgreementServiceCopyRequestDTO>();
        }
        return this.agreementServiceCopyRequestDTO;
    }

}
