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
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceDeleteCategoryRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceDeleteCategoryRequestDTO"
})

public class ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // The element is not required, so an empty list leaves no trace in the XML. Null items are
    // allowed and each one is written as an xsi:nil element.
    @XmlElement(name = "BusinessXRefServiceDeleteCategoryRequestDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceDeleteCategoryRequestDTO> businessXRefServiceDeleteCategoryRequestDTO;

    /**
     * Gets the value of the businessXRefServiceDeleteCategoryRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceDeleteCategoryRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceDeleteCategoryRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceDeleteCategoryRequestDTO }
     *
     *
     */
    public List<BusinessXRefServiceDeleteCategoryRequestDTO> getBusinessXRefServiceDeleteCategoryRequestDTO() {
        // The first call turns a null field into an empty list, so the getter never returns null.
        // Items must be added through the returned list because no setter exists.
        if (businessXRefServiceDeleteCategoryRequestDTO == null) {
            businessXRefServiceDeleteCategoryRequestDTO = new ArrayList<BusinessXRefServiceDeleteCategoryRequestDTO>();
        }
        return this.businessXRefServiceDeleteCategoryRequestDTO;
    }

}
