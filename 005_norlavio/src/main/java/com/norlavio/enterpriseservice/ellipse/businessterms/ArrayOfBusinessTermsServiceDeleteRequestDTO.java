package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name, not the element name, is what propOrder refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceDeleteRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceDeleteRequestDTO" })
public class ArrayOfBusinessTermsServiceDeleteRequestDTO implements Serializable {

    // Not required, so zero elements are valid. Nillable, so a null list entry becomes an xsi:nil
    // element instead of being dropped.
    @XmlElement(name = "BusinessTermsServiceDeleteRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceDeleteRequestDTO> businessTermsServiceDeleteRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceDeleteRequestDTO> getBusinessTermsServiceDeleteRequestDTO() {
        // The list is created on first call so callers can add straight away. An empty list and a
        // null field marshal the same way, as no elements.
        if (businessTermsServiceDeleteRequestDTO == null) {
            businessTermsServiceDeleteRequestDTO = new ArrayList<BusinessTermsServiceDeleteRequestDTO>();
        }
        return this.businessTermsServiceDeleteRequestDTO;
    }

}
