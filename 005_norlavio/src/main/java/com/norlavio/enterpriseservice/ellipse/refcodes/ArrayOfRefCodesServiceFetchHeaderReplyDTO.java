package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills this list field directly on unmarshal and does not go through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceFetchHeaderReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceFetchHeaderReplyDTO"
})
public class ArrayOfRefCodesServiceFetchHeaderReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The name attribute fixes the capitalized element name, so renaming the field only needs a
    // matching propOrder change. nillable makes null entries appear as xsi:nil elements.
    @XmlElement(name = "RefCodesServiceFetchHeaderReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceFetchHeaderReplyDTO> refCodesServiceFetchHeaderReplyDTO;

    /**
     * Gets the value of the refCodesServiceFetchHeaderReplyDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceFetchHeaderReplyDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceFetchHeaderReplyDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceFetchHeaderReplyDTO }
     */
    public List<RefCodesServiceFetchHeaderReplyDTO> getRefCodesServiceFetchHeaderReplyDTO() {
        // The list is created on first access, so this never returns null, and an absent list
        // reads as an empty one.
        if (this.refCodesServiceFetchHeaderReplyDTO == null) {
            this.refCodesServiceFetchHeaderReplyDTO = new ArrayList<RefCodesServiceFetchHeaderReplyDTO>();
        }
        return this.refCodesServiceFetchHeaderReplyDTO;
    }

}
