package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills this list field directly on unmarshal, skipping the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceModifyReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceModifyReplyDTO"
})
public class ArrayOfRefCodesServiceModifyReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The explicit name fixes the element name apart from the field name, so renaming the field
    // needs only propOrder changed. nillable keeps null entries as xsi:nil.
    @XmlElement(name = "RefCodesServiceModifyReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceModifyReplyDTO> refCodesServiceModifyReplyDTO;

    /**
     * Gets the value of the refCodesServiceModifyReplyDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceModifyReplyDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceModifyReplyDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceModifyReplyDTO }
     */
    public List<RefCodesServiceModifyReplyDTO> getRefCodesServiceModifyReplyDTO() {
        // The list is created on first access, so this never returns null, even when no elements
        // were received.
        if (this.refCodesServiceModifyReplyDTO == null) {
            this.refCodesServiceModifyReplyDTO = new ArrayList<RefCodesServiceModifyReplyDTO>();
        }
        return this.refCodesServiceModifyReplyDTO;
    }

}
