package com.norlavio.enterpriseservice.ellipse.businessxref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceRetrieveCategoryReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceRetrieveCategoryReplyDTO"
})

public class ArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // The element name and namespace here decide the XML, not the field name. If the field is
    // renamed, only the propOrder entry in the class annotation has to change with it.
    @XmlElement(name = "BusinessXRefServiceRetrieveCategoryReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceRetrieveCategoryReplyDTO> businessXRefServiceRetrieveCategoryReplyDTO;

    /**
     * Gets the value of the businessXRefServiceRetrieveCategoryReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceRetrieveCategoryReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceRetrieveCategoryReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceRetrieveCategoryReplyDTO }
     *
     *
     */
    public List<BusinessXRefServiceRetrieveCategoryReplyDTO> getBusinessXRefServiceRetrieveCategoryReplyDTO() {
        // Lazy creation means a reply with no entries reads back as an empty list rather than
        // null. Any list created here is kept by the object and marshalled with it.
        if (businessXRefServiceRetrieveCategoryReplyDTO == null) {
            businessXRefServiceRetrieveCategoryReplyDTO = new ArrayList<BusinessXRefServiceRetrieveCategoryReplyDTO>();
        }
        return this.businessXRefServiceRetrieveCategoryReplyDTO;
    }

}
