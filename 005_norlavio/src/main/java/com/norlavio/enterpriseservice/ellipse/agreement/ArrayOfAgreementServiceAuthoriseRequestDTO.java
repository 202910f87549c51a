package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated AgreementServiceAuthoriseRequestDTO element. An empty list gives no
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceAuthoriseRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceAuthoriseRequestDTO"
})
public class ArrayOfAgreementServiceAuthoriseRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable permits null entries. They are written as xsi:nil elements and read back as nulls,
    // so code iterating the list must allow for them.
    @XmlElement(name = "AgreementServiceAuthoriseRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceAuthoriseRequestDTO> agreementServiceAuthoriseRequestDTO;

    /**
     * Gets the value of the agreementServiceAuthoriseRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceAuthoriseRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceAuthoriseRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceAuthoriseRequestDTO }
     * 
     * 
     */
    public List<AgreementServiceAuthoriseRequestDTO> getAgreementServiceAuthoriseRequestDTO() {
        // The list is created on first call, so this getter never returns null. An empty list and
        // an untouched instance marshal alike.
        if (agreementServiceAuthoriseRequestDTO == null) {
            // Stored in the field, so repeated calls share one list and additions through it are
            // marshalled.
            agreementServiceAuthoriseRequestDTO = new ArrayList<AgreementServiceAuthoriseRequestDTO>();
        }
        return this.agreementServiceAuthoriseRequestDTO;
    }

}
