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
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceRetrieveManufByCatReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceRetrieveManufByCatReplyDTO"
})

public class ArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // The element is nillable but not required. A null item in the list is written as an xsi:nil
    // element, while an empty list writes no elements.
    @XmlElement(name = "BusinessXRefServiceRetrieveManufByCatReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceRetrieveManufByCatReplyDTO> businessXRefServiceRetrieveManufByCatReplyDTO;

    /**
     * Gets the value of the businessXRefServiceRetrieveManufByCatReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceRetrieveManufByCatReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceRetrieveManufByCatReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceRetrieveManufByCatReplyDTO }
     *
     *
     */
    public List<BusinessXRefServiceRetrieveManufByCatReplyDTO> getBusinessXRefServiceRetrieveManufByCatReplyDTO() {
        // After the first call the field is never null again. Every caller gets the same list, so
        // items added anywhere are marshalled together, in insertion order.
        if (businessXRefServiceRetrieveManufByCatReplyDTO == null) {
            businessXRefServiceRetrieveManufByCatReplyDTO = new ArrayList<BusinessXRefServiceRetrieveManufByCatReplyDTO>();
        }
        return this.businessXRefServiceRetrieveManufByCatReplyDTO;
    }

}
