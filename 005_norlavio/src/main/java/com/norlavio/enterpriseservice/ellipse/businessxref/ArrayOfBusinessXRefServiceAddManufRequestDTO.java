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
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceAddManufRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceAddManufRequestDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceAddManufRequestDTO"
})

public class ArrayOfBusinessXRefServiceAddManufRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // The list may hold null items, and each one is written as an element marked xsi:nil. Zero
    // items means the element does not appear at all.
    @XmlElement(name = "BusinessXRefServiceAddManufRequestDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceAddManufRequestDTO> businessXRefServiceAddManufRequestDTO;

    /**
     * Gets the value of the businessXRefServiceAddManufRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceAddManufRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceAddManufRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceAddManufRequestDTO }
     *
     *
     */
    public List<BusinessXRefServiceAddManufRequestDTO> getBusinessXRefServiceAddManufRequestDTO() {
        // This getter never returns null. Because there is no setter, the list made here on first
        // use is the only way to fill the property before marshalling.
        if (businessXRefServiceAddManufRequestDTO == null) {
            businessXRefServiceAddManufRequestDTO = new ArrayList<BusinessXRefServiceAddManufRequestDTO>();
        }
        return this.businessXRefServiceAddManufRequestDTO;
    }

}
