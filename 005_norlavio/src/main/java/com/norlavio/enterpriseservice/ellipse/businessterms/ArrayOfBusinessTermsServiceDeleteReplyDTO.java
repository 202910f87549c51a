package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the Java field name, while the XML element name is the one in the annotation.
 * Renaming the field must be matched in propOrder, and the element name stays as annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceDeleteReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceDeleteReplyDTO" })
public class ArrayOfBusinessTermsServiceDeleteReplyDTO implements Serializable {

    @XmlElement(name = "BusinessTermsServiceDeleteReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceDeleteReplyDTO> businessTermsServiceDeleteReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceDeleteReplyDTO> getBusinessTermsServiceDeleteReplyDTO() {
        // An input without any of these elements may leave the field null. Creating the list here
        // keeps the getter from returning null.
        if (businessTermsServiceDeleteReplyDTO == null) {
            businessTermsServiceDeleteReplyDTO = new ArrayList<BusinessTermsServiceDeleteReplyDTO>();
        }
        return this.businessTermsServiceDeleteReplyDTO;
    }

}
