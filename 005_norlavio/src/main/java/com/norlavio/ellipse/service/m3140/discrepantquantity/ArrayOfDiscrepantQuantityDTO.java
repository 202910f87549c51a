package com.norlavio.ellipse.service.m3140.discrepantquantity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDiscrepantQuantityDTO complex type.
 * 
 * 
 * @XmlType(name = "ArrayOfDiscrepantQuantityDTO", namespace =
 *               "http://instances.m3140.types.ellipse.norlavio.com", propOrder =
 *               { "discrepantQuantityDTO" })
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscrepantQuantityDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "discrepantQuantityDTO" })
public class ArrayOfDiscrepantQuantityDTO implements Serializable {

    // The fixed serialVersionUID of 1 lets Java serialization read instances written before a
    // field was added; fields missing from the older stream come back null.
    private static final long serialVersionUID = 1L;
    // Each list entry is written as its own DiscrepantQuantityDTO element. Because the element is
    // nillable, a null entry is written as an xsi:nil element rather than dropped, so list
    // positions survive a round trip.
    @XmlElement(name = "DiscrepantQuantityDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DiscrepantQuantityDTO> discrepantQuantityDTO;

    /**
     * Gets the value of the discrepantQuantityDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the discrepantQuantityDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiscrepantQuantityDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscrepantQuantityDTO }
     */
    public List<DiscrepantQuantityDTO> getDiscrepantQuantityDTO() {
        // The list is created on first access, so this getter never returns null, even when
        // nothing was set or no elements were read.
        if (discrepantQuantityDTO == null) {
            discrepantQuantityDTO = new ArrayList<DiscrepantQuantityDTO>();
        }
        return this.discrepantQuantityDTO;
    }

}
