package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets this list field directly when unmarshalling and never calls the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRefCodesServiceFetchHeaderRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "refCodesServiceFetchHeaderRequestDTO"
})
public class ArrayOfRefCodesServiceFetchHeaderRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The explicit name keeps the element name independent of the field name, so a field rename
    // only touches propOrder. nillable writes null entries as xsi:nil.
    @XmlElement(name = "RefCodesServiceFetchHeaderRequestDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RefCodesServiceFetchHeaderRequestDTO> refCodesServiceFetchHeaderRequestDTO;

    /**
     * Gets the value of the refCodesServiceFetchHeaderRequestDTO property.
     * <P>
     * This accessor method returns a reference to the live list, and therefore, not a snapshot. Any modification you make to the returned list will be
     * present inside the JAXB object.<BR>
     * This is why there is not a set method for the refCodesServiceFetchHeaderRequestDTO property.
     * <P>
     * For example, to add a new item, do as follows:
     * <PRE>
     * getRefCodesServiceFetchHeaderRequestDTO().add(newItem);
     * </PRE>
     * <P>
     * Objects of the following type(s) are allowed in the list {@link RefCodesServiceFetchHeaderRequestDTO }
     */
    public List<RefCodesServiceFetchHeaderRequestDTO> getRefCodesServiceFetchHeaderRequestDTO() {
        // Lazy creation means this never returns null, so callers can add items without a null
        // check.
        if (this.refCodesServiceFetchHeaderRequestDTO == null) {
            this.refCodesServiceFetchHeaderRequestDTO = new ArrayList<RefCodesServiceFetchHeaderRequestDTO>();
        }
        return this.refCodesServiceFetchHeaderRequestDTO;
    }

}
