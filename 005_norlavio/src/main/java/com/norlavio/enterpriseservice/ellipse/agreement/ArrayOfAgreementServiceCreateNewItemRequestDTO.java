package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated AgreementServiceCreateNewItemRequestDTO element. Zero
 * entries produce no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceCreateNewItemRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceCreateNewItemRequestDTO"
})
public class ArrayOfAgreementServiceCreateNewItemRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows null entries in the list. Each is written as an xsi:nil element and read
    // back as a null entry, not dropped.
    @XmlElement(name = "AgreementServiceCreateNewItemRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceCreateNewItemRequestDTO> agreementServiceCreateNewItemRequestDTO;

    /**
     * Gets the value of the agreementServiceCreateNewItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceCreateNewItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceCreateNewItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceCreateNewItemRequestDTO }
     * 
     * 
     */
    public List<AgreementServiceCreateNewItemRequestDTO> getAgreementServiceCreateNewItemRequestDTO() {
        // The list is created lazily, so callers never see null. A never-filled instance marshals
        // like one with an empty list.
        if (agreementServiceCreateNewItemRequestDTO == null) {
            // Stored in the field, so later calls return the same list and items added to it are
            // marshalled.
            agreementServiceCreateNewItemRequestDTO = new ArrayList<AgreementServiceCreateNewItemRequestDTO>();
        }
        return this.agreementServiceCreateNewItemRequestDTO;
    }

}
