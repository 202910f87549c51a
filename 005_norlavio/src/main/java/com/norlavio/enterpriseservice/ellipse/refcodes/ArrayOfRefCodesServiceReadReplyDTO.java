package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills this list field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceReadReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceReadReplyDTO"
})
public class ArrayOfRefCodesServiceReadReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The explicit name keeps the element name independent of the field name, so renaming the
    // field only needs propOrder updated. nillable writes null entries as xsi:nil.
    @XmlElement(name = "RefCodesServiceReadReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceReadReplyDTO> refCodesServiceReadReplyDTO;

    /**
     * Gets the value of the refCodesServiceReadReplyDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceReadReplyDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceReadReplyDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceReadReplyDTO }
     */
    public List<RefCodesServiceReadReplyDTO> getRefCodesServiceReadReplyDTO() {
        // The list is created on first access, so this never returns null, and an absent list
        // reads as empty.
        if (this.refCodesServiceReadReplyDTO == null) {
            this.refCodesServiceReadReplyDTO = new ArrayList<RefCodesServiceReadReplyDTO>();
        }
        return this.refCodesServiceReadReplyDTO;
    }

}
