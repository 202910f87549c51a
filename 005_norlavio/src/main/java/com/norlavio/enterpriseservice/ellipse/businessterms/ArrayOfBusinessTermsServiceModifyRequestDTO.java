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
@XmlType(name = "ArrayOfBusinessTermsServiceModifyRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = { "businessTermsServiceModifyRequestDTO" })
public class ArrayOfBusinessTermsServiceModifyRequestDTO implements Serializable {

    // A null entry added to the list is not dropped: the element is nillable, so it is written
    // with xsi:nil. Zero entries write nothing.
    @XmlElement(name = "BusinessTermsServiceModifyRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessTermsServiceModifyRequestDTO> businessTermsServiceModifyRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the businessTermsServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessTermsServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessTermsServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessTermsServiceModifyRequestDTO }
     * 
     * 
     */
    public List<BusinessTermsServiceModifyRequestDTO> getBusinessTermsServiceModifyRequestDTO() {
        // The list is created here on first call, so the getter never returns null even when
        // unmarshalling found no elements.
        if (businessTermsServiceModifyRequestDTO == null) {
            businessTermsServiceModifyRequestDTO = new ArrayList<BusinessTermsServiceModifyRequestDTO>();
        }
        return this.businessTermsServiceModifyRequestDTO;
    }

}
