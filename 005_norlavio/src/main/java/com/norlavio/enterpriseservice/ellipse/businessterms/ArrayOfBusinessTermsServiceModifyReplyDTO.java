package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field, while the element name is set by the annotation below. A field rename
 * must be repeated in propOrder or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceModifyReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceModifyReplyDTO" })
public class ArrayOfBusinessTermsServiceModifyReplyDTO implements Serializable {

    @XmlElement(name = "BusinessTermsServiceModifyReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceModifyReplyDTO> businessTermsServiceModifyReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceModifyReplyDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceModifyReplyDTO> getBusinessTermsServiceModifyReplyDTO() {
        // Absent elements can leave the field null after unmarshalling, so an empty list is made
        // here and the getter never returns null.
        if (businessTermsServiceModifyReplyDTO == null) {
            businessTermsServiceModifyReplyDTO = new ArrayList<BusinessTermsServiceModifyReplyDTO>();
        }
        return this.businessTermsServiceModifyReplyDTO;
    }

}
