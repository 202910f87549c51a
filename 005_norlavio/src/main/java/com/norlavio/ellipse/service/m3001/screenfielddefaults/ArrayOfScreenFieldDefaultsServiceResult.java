package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the DTO array. Field binding means unmarshalling sets the list field itself, and a
 * message with no result elements leaves it null until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScreenFieldDefaultsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "screenFieldDefaultsServiceResult"
})
public class ArrayOfScreenFieldDefaultsServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped, which keeps the other entries in their positions.
    @XmlElement(name = "ScreenFieldDefaultsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ScreenFieldDefaultsServiceResult> screenFieldDefaultsServiceResult;

    /**
     * Gets the value of the screenFieldDefaultsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screenFieldDefaultsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScreenFieldDefaultsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScreenFieldDefaultsServiceResult }
     * 
     * 
     */
    public List<ScreenFieldDefaultsServiceResult> getScreenFieldDefaultsServiceResult() {
        if (screenFieldDefaultsServiceResult == null) {
            screenFieldDefaultsServiceResult = new ArrayList<ScreenFieldDefaultsServiceResult>();
        }
        return this.screenFieldDefaultsServiceResult;
    }

}
