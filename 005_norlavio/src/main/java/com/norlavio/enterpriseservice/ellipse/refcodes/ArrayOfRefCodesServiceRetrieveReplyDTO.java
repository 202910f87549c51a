package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets this list field directly on unmarshal, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceRetrieveReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceRetrieveReplyDTO"
})
public class ArrayOfRefCodesServiceRetrieveReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The name attribute fixes the element name, so renaming the field only needs propOrder
    // updated. Because the element is nillable, null entries are written as xsi:nil elements.
    @XmlElement(name = "RefCodesServiceRetrieveReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceRetrieveReplyDTO> refCodesServiceRetrieveReplyDTO;

    /**
     * Gets the value of the refCodesServiceRetrieveReplyDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceRetrieveReplyDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceRetrieveReplyDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceRetrieveReplyDTO }
     */
    public List<RefCodesServiceRetrieveReplyDTO> getRefCodesServiceRetrieveReplyDTO() {
        // Lazy creation means this never returns null, so callers can add items or iterate without
        // a null check.
        if (this.refCodesServiceRetrieveReplyDTO == null) {
            this.refCodesServiceRetrieveReplyDTO = new ArrayList<RefCodesServiceRetrieveReplyDTO>();
        }
        return this.refCodesServiceRetrieveReplyDTO;
    }

}
