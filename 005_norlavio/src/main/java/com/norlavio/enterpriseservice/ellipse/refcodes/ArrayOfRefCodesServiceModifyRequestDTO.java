package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the list field directly on unmarshal rather than calling the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceModifyRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceModifyRequestDTO"
})
public class ArrayOfRefCodesServiceModifyRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The name attribute fixes the element name, so a field rename only needs a matching propOrder
    // entry. Null entries are written as xsi:nil because the element is nillable.
    @XmlElement(name = "RefCodesServiceModifyRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceModifyRequestDTO> refCodesServiceModifyRequestDTO;

    /**
     * Gets the value of the refCodesServiceModifyRequestDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceModifyRequestDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceModifyRequestDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceModifyRequestDTO }
     */
    public List<RefCodesServiceModifyRequestDTO> getRefCodesServiceModifyRequestDTO() {
        // Lazy creation means this never returns null, so callers can add items without a check.
        if (this.refCodesServiceModifyRequestDTO == null) {
            this.refCodesServiceModifyRequestDTO = new ArrayList<RefCodesServiceModifyRequestDTO>();
        }
        return this.refCodesServiceModifyRequestDTO;
    }

}
