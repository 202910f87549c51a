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
 * @see com.norlavio.enterpriseservice.ellipse.businessxref.BusinessXRefServiceDeleteCategoryReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessXRefServiceDeleteCategoryReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessXRefServiceDeleteCategoryReplyDTO"
})

public class ArrayOfBusinessXRefServiceDeleteCategoryReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // Items are written under the capitalized element name given here, not the field name. A null
    // item still produces an element, marked xsi:nil, so the item count on the wire matches the
    // list size.
    @XmlElement(name = "BusinessXRefServiceDeleteCategoryReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessXRefServiceDeleteCategoryReplyDTO> businessXRefServiceDeleteCategoryReplyDTO;

    /**
     * Gets the value of the businessXRefServiceDeleteCategoryReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessXRefServiceDeleteCategoryReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessXRefServiceDeleteCategoryReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessXRefServiceDeleteCategoryReplyDTO }
     *
     *
     */
    public List<BusinessXRefServiceDeleteCategoryReplyDTO> getBusinessXRefServiceDeleteCategoryReplyDTO() {
        // A null field, either from a new object or from XML with no entries, becomes an empty
        // list here. The same list is then returned on every later call.
        if (businessXRefServiceDeleteCategoryReplyDTO == null) {
            businessXRefServiceDeleteCategoryReplyDTO = new ArrayList<BusinessXRefServiceDeleteCategoryReplyDTO>();
        }
        return this.businessXRefServiceDeleteCategoryReplyDTO;
    }

}
