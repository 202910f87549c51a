package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder type in the instances namespace, not the dispatchroster service namespace. Its XML
 * type name is fixed here rather than taken from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDispatchRosterDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchRosterDTO"
})
public class ArrayOfDispatchRosterDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are written as repeated DispatchRosterDTO elements with no extra wrapper. The name is
    // explicit, so renaming the field leaves the XML alone, but propOrder must follow the rename.
    // Null items are written as xsi:nil.
    @XmlElement(name = "DispatchRosterDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<DispatchRosterDTO> dispatchRosterDTO;

    /**
     * Gets the value of the dispatchRosterDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatchRosterDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispatchRosterDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispatchRosterDTO }
     * 
     * 
     */
    public List<DispatchRosterDTO> getDispatchRosterDTO() {
        // The list is created on first access, so callers never get null, even after unmarshalling
        // input that had no items.
        if (dispatchRosterDTO == null) {
            dispatchRosterDTO = new ArrayList<DispatchRosterDTO>();
        }
        return this.dispatchRosterDTO;
    }

}
