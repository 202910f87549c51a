package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a sequence of reply DTOs under one wrapper type. propOrder must name the Java field, and
 * the element name is fixed separately by the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceFetchPurchaseTermsReplyDTO" })
public class ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO implements Serializable {

    // Null entries in the list are marshalled as xsi:nil elements because the element is nillable.
    @XmlElement(name = "BusinessTermsServiceFetchPurchaseTermsReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceFetchPurchaseTermsReplyDTO> businessTermsServiceFetchPurchaseTermsReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceFetchPurchaseTermsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceFetchPurchaseTermsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceFetchPurchaseTermsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceFetchPurchaseTermsReplyDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceFetchPurchaseTermsReplyDTO> getBusinessTermsServiceFetchPurchaseTermsReplyDTO() {
        // The field may be null after unmarshalling when no elements were present. The list is
        // created here so the getter never returns null.
        if (businessTermsServiceFetchPurchaseTermsReplyDTO == null) {
            businessTermsServiceFetchPurchaseTermsReplyDTO = new ArrayList<BusinessTermsServiceFetchPurchaseTermsReplyDTO>();
        }
        return this.businessTermsServiceFetchPurchaseTermsReplyDTO;
    }

}
