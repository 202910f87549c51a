package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceCreateRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceCreateRequestDTO" })
public class ArrayOfBusinessTermsServiceCreateRequestDTO implements Serializable {

    // The element name is set explicitly and differs from the field name. Being nillable, a null
    // entry in the list is written as an element with xsi:nil.
    @XmlElement(name = "BusinessTermsServiceCreateRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceCreateRequestDTO> businessTermsServiceCreateRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceCreateRequestDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceCreateRequestDTO> getBusinessTermsServiceCreateRequestDTO() {
        // Lazy creation means the getter never returns null. A null field and an empty list both
        // marshal to no elements at all.
        if (businessTermsServiceCreateRequestDTO == null) {
            businessTermsServiceCreateRequestDTO = new ArrayList<BusinessTermsServiceCreateRequestDTO>();
        }
        return this.businessTermsServiceCreateRequestDTO;
    }

}
