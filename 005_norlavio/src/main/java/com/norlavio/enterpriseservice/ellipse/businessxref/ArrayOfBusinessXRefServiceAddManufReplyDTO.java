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
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceAddManufReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceAddManufReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceAddManufReplyDTO"
})

public class ArrayOfBusinessXRefServiceAddManufReplyDTO implements Serializable {
	// Renaming this field does not change the XML element, which is fixed by the name attribute,
	// but the propOrder entry above must be renamed too.
	private static final long serialVersionUID = 1L;

    @XmlElement(name = "BusinessXRefServiceAddManufReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceAddManufReplyDTO> businessXRefServiceAddManufReplyDTO;

    /**
     * Gets the value of the businessXRefServiceAddManufReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceAddManufReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceAddManufReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceAddManufReplyDTO }
     *
     *
     */
    public List<BusinessXRefServiceAddManufReplyDTO> getBusinessXRefServiceAddManufReplyDTO() {
        // The first call replaces a null field with an empty list. From then on it returns the
        // same list every time, so edits made through any earlier reference still apply.
        if (businessXRefServiceAddManufReplyDTO == null) {
            businessXRefServiceAddManufReplyDTO = new ArrayList<BusinessXRefServiceAddManufReplyDTO>();
        }
        return this.businessXRefServiceAddManufReplyDTO;
    }

}
