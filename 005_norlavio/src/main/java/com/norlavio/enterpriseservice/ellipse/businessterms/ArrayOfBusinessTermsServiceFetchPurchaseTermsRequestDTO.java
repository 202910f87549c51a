package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field name, and the XML name comes from the annotation below, so
 * renaming the field requires the same rename in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceFetchPurchaseTermsRequestDTO" })
public class ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO implements Serializable {

    // Optional and repeatable: zero elements are allowed, and a null entry is written as an
    // element carrying xsi:nil.
    @XmlElement(name = "BusinessTermsServiceFetchPurchaseTermsRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceFetchPurchaseTermsRequestDTO> businessTermsServiceFetchPurchaseTermsRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceFetchPurchaseTermsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceFetchPurchaseTermsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceFetchPurchaseTermsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceFetchPurchaseTermsRequestDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceFetchPurchaseTermsRequestDTO> getBusinessTermsServiceFetchPurchaseTermsRequestDTO() {
        // Creating the list on first access means callers never see null, and an empty list still
        // produces no elements.
        if (businessTermsServiceFetchPurchaseTermsRequestDTO == null) {
            businessTermsServiceFetchPurchaseTermsRequestDTO = new ArrayList<BusinessTermsServiceFetchPurchaseTermsRequestDTO>();
        }
        return this.businessTermsServiceFetchPurchaseTermsRequestDTO;
    }

}
