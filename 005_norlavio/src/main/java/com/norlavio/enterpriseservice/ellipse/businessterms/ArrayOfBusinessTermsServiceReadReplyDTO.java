package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper over a list of reply DTOs. propOrder must keep naming the Java field, whatever the
 * annotated element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessTermsServiceReadReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceReadReplyDTO" })
public class ArrayOfBusinessTermsServiceReadReplyDTO implements Serializable {

    // Nillable, so null list entries are marshalled as xsi:nil elements.
    @XmlElement(name = "BusinessTermsServiceReadReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceReadReplyDTO> businessTermsServiceReadReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceReadReplyDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceReadReplyDTO> getBusinessTermsServiceReadReplyDTO() {
        // Unmarshalling input with no such elements may leave this null, and creating the list
        // here keeps callers from ever seeing null.
        if (businessTermsServiceReadReplyDTO == null) {
            businessTermsServiceReadReplyDTO = new ArrayList<BusinessTermsServiceReadReplyDTO>();
        }
        return this.businessTermsServiceReadReplyDTO;
    }

}
