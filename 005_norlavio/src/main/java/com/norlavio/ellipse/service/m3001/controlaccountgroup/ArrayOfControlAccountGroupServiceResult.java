package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared reply array for search, multipleRead, multipleCreate, multipleUpdate and multipleDelete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControlAccountGroupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "controlAccountGroupServiceResult"
})
public class ArrayOfControlAccountGroupServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are nillable, so a null entry round-trips as an xsi:nil element instead of being
    // skipped.
    @XmlElement(name = "ControlAccountGroupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ControlAccountGroupServiceResult> controlAccountGroupServiceResult;

    /**
     * Gets the value of the controlAccountGroupServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlAccountGroupServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlAccountGroupServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlAccountGroupServiceResult }
     * 
     * 
     */
    public List<ControlAccountGroupServiceResult> getControlAccountGroupServiceResult() {
        // Built on first access, so an empty reply reads as an empty list and never as null. Items
        // added here are marshalled with the object.
        if (controlAccountGroupServiceResult == null) {
            controlAccountGroupServiceResult = new ArrayList<ControlAccountGroupServiceResult>();
        }
        return this.controlAccountGroupServiceResult;
    }

}
