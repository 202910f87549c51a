package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated element. propOrder names the Java field, while the element name comes
 * from the annotation below, so renaming the field needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceCreateReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceCreateReplyDTO" })
public class ArrayOfBusinessTermsServiceCreateReplyDTO implements Serializable {

    @XmlElement(name = "BusinessTermsServiceCreateReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceCreateReplyDTO> businessTermsServiceCreateReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceCreateReplyDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceCreateReplyDTO> getBusinessTermsServiceCreateReplyDTO() {
        // The field can still be null after unmarshalling an input with no elements, so an empty
        // list is made here and callers never get null.
        if (businessTermsServiceCreateReplyDTO == null) {
            businessTermsServiceCreateReplyDTO = new ArrayList<BusinessTermsServiceCreateReplyDTO>();
        }
        return this.businessTermsServiceCreateReplyDTO;
    }

}
