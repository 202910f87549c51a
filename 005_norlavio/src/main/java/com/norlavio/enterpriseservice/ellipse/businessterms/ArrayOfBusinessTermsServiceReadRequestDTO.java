package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the annotation, but propOrder names the field, so a field rename
 * must be made in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceReadRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceReadRequestDTO" })
public class ArrayOfBusinessTermsServiceReadRequestDTO implements Serializable {

    // A null entry marshals as xsi:nil.
    @XmlElement(name = "BusinessTermsServiceReadRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceReadRequestDTO> businessTermsServiceReadRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceReadRequestDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceReadRequestDTO> getBusinessTermsServiceReadRequestDTO() {
        // An empty list is made on first access, so the result is never null. An empty list and a
        // null field both marshal to no elements.
        if (businessTermsServiceReadRequestDTO == null) {
            businessTermsServiceReadRequestDTO = new ArrayList<BusinessTermsServiceReadRequestDTO>();
        }
        return this.businessTermsServiceReadRequestDTO;
    }

}
