package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes into this list field directly when unmarshalling, not through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceModifyHeaderRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceModifyHeaderRequestDTO"
})
public class ArrayOfRefCodesServiceModifyHeaderRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The name attribute keeps the capitalized element name, so renaming the field only needs
    // propOrder updated. nillable sends null entries as xsi:nil elements.
    @XmlElement(name = "RefCodesServiceModifyHeaderRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceModifyHeaderRequestDTO> refCodesServiceModifyHeaderRequestDTO;

    /**
     * Gets the value of the refCodesServiceModifyHeaderRequestDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceModifyHeaderRequestDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceModifyHeaderRequestDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceModifyHeaderRequestDTO }
     */
    public List<RefCodesServiceModifyHeaderRequestDTO> getRefCodesServiceModifyHeaderRequestDTO() {
        // Lazy creation means this never returns null, and an absent list looks the same as an
        // empty one.
        if (this.refCodesServiceModifyHeaderRequestDTO == null) {
            this.refCodesServiceModifyHeaderRequestDTO = new ArrayList<RefCodesServiceModifyHeaderRequestDTO>();
        }
        return this.refCodesServiceModifyHeaderRequestDTO;
    }

}
