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
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceRetrieveManufReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceRetrieveManufReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceRetrieveManufReplyDTO"
})

public class ArrayOfBusinessXRefServiceRetrieveManufReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // Because the name attribute fixes the capitalized element name, renaming the field leaves the
    // XML unchanged, though propOrder must follow it. Null items are written as xsi:nil elements.
    @XmlElement(name = "BusinessXRefServiceRetrieveManufReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceRetrieveManufReplyDTO> businessXRefServiceRetrieveManufReplyDTO;

    /**
     * Gets the value of the businessXRefServiceRetrieveManufReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceRetrieveManufReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceRetrieveManufReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceRetrieveManufReplyDTO }
     *
     *
     */
    public List<BusinessXRefServiceRetrieveManufReplyDTO> getBusinessXRefServiceRetrieveManufReplyDTO() {
        // The list is created on the first call, so callers need no null check. That same list
        // then stays attached, and all additions go through it since there is no setter.
        if (businessXRefServiceRetrieveManufReplyDTO == null) {
            businessXRefServiceRetrieveManufReplyDTO = new ArrayList<BusinessXRefServiceRetrieveManufReplyDTO>();
        }
        return this.businessXRefServiceRetrieveManufReplyDTO;
    }

}
