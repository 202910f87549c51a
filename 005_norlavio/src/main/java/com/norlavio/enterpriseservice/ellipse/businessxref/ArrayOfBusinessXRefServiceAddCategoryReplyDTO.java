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
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceAddCategoryReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceAddCategoryReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceAddCategoryReplyDTO"
})

public class ArrayOfBusinessXRefServiceAddCategoryReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// The wire name is capitalized, unlike the field. Renaming the field leaves the XML unchanged,
	// but propOrder must follow the new name. Since the element is not required, an empty list
	// writes no elements.
	@XmlElement(name = "BusinessXRefServiceAddCategoryReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceAddCategoryReplyDTO> businessXRefServiceAddCategoryReplyDTO;

    /**
     * Gets the value of the businessXRefServiceAddCategoryReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceAddCategoryReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceAddCategoryReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceAddCategoryReplyDTO }
     *
     *
     */
    public List<BusinessXRefServiceAddCategoryReplyDTO> getBusinessXRefServiceAddCategoryReplyDTO() {
        // The list is created lazily, so this getter never returns null. The list made here stays
        // with the object and is the only way to add items.
        if (businessXRefServiceAddCategoryReplyDTO == null) {
            businessXRefServiceAddCategoryReplyDTO = new ArrayList<BusinessXRefServiceAddCategoryReplyDTO>();
        }
        return this.businessXRefServiceAddCategoryReplyDTO;
    }

}
