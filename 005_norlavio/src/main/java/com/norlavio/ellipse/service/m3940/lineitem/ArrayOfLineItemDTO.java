package com.norlavio.ellipse.service.m3940.lineitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated sequence of LineItemDTO elements, used as the inputDtos parameter of the
 * multiple operations in LineItem. With FIELD access, JAXB binds the field directly, not through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLineItemDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "lineItemDTO"
})
public class ArrayOfLineItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is written as an element marked xsi:nil
    // rather than dropped. This keeps list positions intact.
    @XmlElement(name = "LineItemDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<LineItemDTO> lineItemDTO;

    /**
     * Gets the value of the lineItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemDTO }
     * 
     * 
     */
    public List<LineItemDTO> getLineItemDTO() {
        // The list is created lazily, so callers always get a non-null list they can add to. A
        // null list and an empty list both marshal to no elements.
        if (lineItemDTO == null) {
            lineItemDTO = new ArrayList<LineItemDTO>();
        }
        return this.lineItemDTO;
    }

}
