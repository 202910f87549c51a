package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming the field requires the same change in propOrder, which names Java properties rather
 * than XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceUpdateStatusRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceUpdateStatusRequestDTO"
})
public class ArrayOfAgreementServiceUpdateStatusRequestDTO
    implements Serializable
{

    // Kept at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Because items are nillable, a null entry is valid and is written as an xsi:nil element.
    @XmlElement(name = "AgreementServiceUpdateStatusRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceUpdateStatusRequestDTO> agreementServiceUpdateStatusRequestDTO;

    /**
     * Gets the AgreementServiceUpdateStatusRequestDTO property value.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AgreementServiceUpdateStatusRequestDTO property.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceUpdateStatusRequestDTO().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.agreement.AgreementServiceUpdateStatusRequestDTO }
     */
    public List<AgreementServiceUpdateStatusRequestDTO> getAgreementServiceUpdateStatusRequestDTO() {
        // JAXB leaves this field null for a message with no items. Creating the list here keeps
        // the getter free of null.
        if (agreementServiceUpdateStatusRequestDTO == null) {
            agreementServiceUpdateStatusRequestDTO = new ArrayList<AgreementServiceUpdateStatusRequestDTO>();
        }
        return this.agreementServiceUpdateStatusRequestDTO;
    }

}
