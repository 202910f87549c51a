package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, and the XML element name is set separately below. Renaming the
 * field without updating propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceRetrieveReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceRetrieveReplyDTO" })
public class ArrayOfBusinessTermsServiceRetrieveReplyDTO implements Serializable {

    // Optional and nillable: zero elements are valid, and a null entry is written as an xsi:nil
    // element.
    @XmlElement(name = "BusinessTermsServiceRetrieveReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceRetrieveReplyDTO> businessTermsServiceRetrieveReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceRetrieveReplyDTO> getBusinessTermsServiceRetrieveReplyDTO() {
        // The list is created lazily so the getter never returns null, including after
        // unmarshalling input that had no elements.
        if (businessTermsServiceRetrieveReplyDTO == null) {
            businessTermsServiceRetrieveReplyDTO = new ArrayList<BusinessTermsServiceRetrieveReplyDTO>();
        }
        return this.businessTermsServiceRetrieveReplyDTO;
    }

}
