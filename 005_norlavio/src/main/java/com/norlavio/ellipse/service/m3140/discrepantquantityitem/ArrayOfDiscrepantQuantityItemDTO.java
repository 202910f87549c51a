package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiscrepantQuantityItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscrepantQuantityItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "discrepantQuantityItemDTO"
})
public class ArrayOfDiscrepantQuantityItemDTO implements Serializable {

    // Kept at 1L; changing it makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Because nillable is set, a null entry in the list is written as an element marked xsi:nil
    // instead of being dropped, so the list size survives a round trip.
    @XmlElement(name = "DiscrepantQuantityItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DiscrepantQuantityItemDTO> discrepantQuantityItemDTO;

    /**
     * Gets the value of the discrepantQuantityItemDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discrepantQuantityItemDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscrepantQuantityItemDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscrepantQuantityItemDTO }
     *
     *
     * @return
     *     The value of the discrepantQuantityItemDTO property.
     */
    public List<DiscrepantQuantityItemDTO> getDiscrepantQuantityItemDTO() {
        // Created lazily so this getter never returns null, even after unmarshalling a message
        // that held no items; callers add items through the returned live list.
        if (discrepantQuantityItemDTO == null) {
            discrepantQuantityItemDTO = new ArrayList<DiscrepantQuantityItemDTO>();
        }
        return this.discrepantQuantityItemDTO;
    }
}
