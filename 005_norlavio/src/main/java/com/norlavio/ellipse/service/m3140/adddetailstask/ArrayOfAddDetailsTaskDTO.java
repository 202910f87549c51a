package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddDetailsTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "addDetailsTaskDTO"
})
public class ArrayOfAddDetailsTaskDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, null items in the list are sent as xsi:nil elements, so
    // later items keep their positions.
    @XmlElement(name = "AddDetailsTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<AddDetailsTaskDTO> addDetailsTaskDTO;

    /**
     * Gets the value of the addDetailsTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addDetailsTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddDetailsTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddDetailsTaskDTO }
     * 
     * 
     */
    public List<AddDetailsTaskDTO> getAddDetailsTaskDTO() {
        // The field stays null until this getter runs, so code that reads the field directly must
        // handle null. Through the getter it is never null.
        if (addDetailsTaskDTO == null) {
            addDetailsTaskDTO = new ArrayList<AddDetailsTaskDTO>();
        }
        return this.addDetailsTaskDTO;
    }

}
