package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB populates the list field directly on unmarshal, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceModifyHeaderReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceModifyHeaderReplyDTO"
})
public class ArrayOfRefCodesServiceModifyHeaderReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is fixed by the name attribute, so renaming the field needs only a matching
    // propOrder change. Null entries are written as xsi:nil because the element is nillable.
    @XmlElement(name = "RefCodesServiceModifyHeaderReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceModifyHeaderReplyDTO> refCodesServiceModifyHeaderReplyDTO;

    /**
     * Gets the value of the refCodesServiceModifyHeaderReplyDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceModifyHeaderReplyDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceModifyHeaderReplyDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceModifyHeaderReplyDTO }
     */
    public List<RefCodesServiceModifyHeaderReplyDTO> getRefCodesServiceModifyHeaderReplyDTO() {
        // The list is created on first access, so this never returns null, and callers see an
        // absent list as empty.
        if (this.refCodesServiceModifyHeaderReplyDTO == null) {
            this.refCodesServiceModifyHeaderReplyDTO = new ArrayList<RefCodesServiceModifyHeaderReplyDTO>();
        }
        return this.refCodesServiceModifyHeaderReplyDTO;
    }

}
