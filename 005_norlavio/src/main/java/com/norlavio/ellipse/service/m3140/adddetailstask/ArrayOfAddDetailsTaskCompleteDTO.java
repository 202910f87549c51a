package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddDetailsTaskCompleteDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "addDetailsTaskCompleteDTO"
})
public class ArrayOfAddDetailsTaskCompleteDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes a repeated AddDetailsTaskCompleteDTO element. Because the element is
    // nillable, a null entry is written as an xsi:nil element instead of being dropped, so the
    // count and positions of items survive a round trip.
    @XmlElement(name = "AddDetailsTaskCompleteDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<AddDetailsTaskCompleteDTO> addDetailsTaskCompleteDTO;

    /**
     * Gets the value of the addDetailsTaskCompleteDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addDetailsTaskCompleteDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddDetailsTaskCompleteDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddDetailsTaskCompleteDTO }
     * 
     * 
     */
    public List<AddDetailsTaskCompleteDTO> getAddDetailsTaskCompleteDTO() {
        // Created on first access so that the getter never returns null. On an object that was
        // never filled, the list starts out empty.
        if (addDetailsTaskCompleteDTO == null) {
            addDetailsTaskCompleteDTO = new ArrayList<AddDetailsTaskCompleteDTO>();
        }
        return this.addDetailsTaskCompleteDTO;
    }

}
