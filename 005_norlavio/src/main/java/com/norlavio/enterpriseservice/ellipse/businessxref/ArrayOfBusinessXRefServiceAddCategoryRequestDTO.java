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
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceAddCategoryRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceAddCategoryRequestDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceAddCategoryRequestDTO"
})

public class ArrayOfBusinessXRefServiceAddCategoryRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // The element is nillable but not required. An empty or null list writes nothing, and a null
    // entry in the list goes out as its own xsi:nil element.
    @XmlElement(name = "BusinessXRefServiceAddCategoryRequestDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceAddCategoryRequestDTO> businessXRefServiceAddCategoryRequestDTO;

    /**
     * Gets the value of the businessXRefServiceAddCategoryRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceAddCategoryRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceAddCategoryRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceAddCategoryRequestDTO }
     *
     *
     */
    public List<BusinessXRefServiceAddCategoryRequestDTO> getBusinessXRefServiceAddCategoryRequestDTO() {
        // Creating the list on first call means callers never need a null check, even when
        // unmarshalled XML held no entries. Reading it makes the field non-null from then on.
        if (businessXRefServiceAddCategoryRequestDTO == null) {
            businessXRefServiceAddCategoryRequestDTO = new ArrayList<BusinessXRefServiceAddCategoryRequestDTO>();
        }
        return this.businessXRefServiceAddCategoryRequestDTO;
    }

}
