package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB populates this list field directly on unmarshal, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceReadRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceReadRequestDTO"
})
public class ArrayOfRefCodesServiceReadRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The name attribute fixes the element name, so renaming the field only needs propOrder
    // changed. Because the element is nillable, null entries are sent as xsi:nil elements.
    @XmlElement(name = "RefCodesServiceReadRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceReadRequestDTO> refCodesServiceReadRequestDTO;

    /**
     * Gets the value of the refCodesServiceReadRequestDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceReadRequestDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceReadRequestDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceReadRequestDTO }
     */
    public List<RefCodesServiceReadRequestDTO> getRefCodesServiceReadRequestDTO() {
        // Lazy creation means this never returns null, and callers see an absent list as an empty
        // one.
        if (this.refCodesServiceReadRequestDTO == null) {
            this.refCodesServiceReadRequestDTO = new ArrayList<RefCodesServiceReadRequestDTO>();
        }
        return this.refCodesServiceReadRequestDTO;
    }

}
