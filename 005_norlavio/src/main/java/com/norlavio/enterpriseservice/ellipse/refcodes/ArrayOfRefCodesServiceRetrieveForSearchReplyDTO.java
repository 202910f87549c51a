package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills this list field directly when unmarshalling and does not call the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceRetrieveForSearchReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceRetrieveForSearchReplyDTO"
})
public class ArrayOfRefCodesServiceRetrieveForSearchReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The explicit name fixes the capitalized element name, so a field rename only needs a
    // matching propOrder entry. nillable makes null entries appear as xsi:nil instead of being
    // dropped.
    @XmlElement(name = "RefCodesServiceRetrieveForSearchReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceRetrieveForSearchReplyDTO> refCodesServiceRetrieveForSearchReplyDTO;

    /**
     * Gets the value of the refCodesServiceRetrieveForSearchReplyDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceRetrieveForSearchReplyDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceRetrieveForSearchReplyDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceRetrieveForSearchReplyDTO }
     */
    public List<RefCodesServiceRetrieveForSearchReplyDTO> getRefCodesServiceRetrieveForSearchReplyDTO() {
        // The list is created on first access, so this never returns null, even when the reply
        // held no elements.
        if (this.refCodesServiceRetrieveForSearchReplyDTO == null) {
            this.refCodesServiceRetrieveForSearchReplyDTO = new ArrayList<RefCodesServiceRetrieveForSearchReplyDTO>();
        }
        return this.refCodesServiceRetrieveForSearchReplyDTO;
    }

}
