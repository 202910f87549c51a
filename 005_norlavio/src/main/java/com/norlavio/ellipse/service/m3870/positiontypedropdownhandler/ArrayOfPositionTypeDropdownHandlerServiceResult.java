package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPositionTypeDropdownHandlerServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPositionTypeDropdownHandlerServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "positionTypeDropdownHandlerServiceResult"
})
public class ArrayOfPositionTypeDropdownHandlerServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable means the list can hold null entries for xsi:nil elements, so iterate with null
    // checks.
    @XmlElement(name = "PositionTypeDropdownHandlerServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", nillable = true)
    protected List<PositionTypeDropdownHandlerServiceResult> positionTypeDropdownHandlerServiceResult;

    /**
     * Gets the value of the positionTypeDropdownHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionTypeDropdownHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionTypeDropdownHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionTypeDropdownHandlerServiceResult }
     * 
     * 
     */
    public List<PositionTypeDropdownHandlerServiceResult> getPositionTypeDropdownHandlerServiceResult() {
        // Created lazily, so the getter never returns null. An absent element and an empty array
        // look the same to callers.
        if (positionTypeDropdownHandlerServiceResult == null) {
            positionTypeDropdownHandlerServiceResult = new ArrayList<PositionTypeDropdownHandlerServiceResult>();
        }
        // This is the live list, not a copy. There is no setter; add to or clear this list
        // instead.
        return this.positionTypeDropdownHandlerServiceResult;
    }

}
