package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated AlarmsDefectsDropdownServiceResult elements. The element name is given by
 * the name attribute, so the capitalised XML name stays fixed if the field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmsDefectsDropdownServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsDropdownServiceResult"
})
public class ArrayOfAlarmsDefectsDropdownServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries sent as xsi:nil unmarshal as null items, so loops over the list must allow nulls.
    @XmlElement(name = "AlarmsDefectsDropdownServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmsDefectsDropdownServiceResult> alarmsDefectsDropdownServiceResult;

    /**
     * Gets the value of the alarmsDefectsDropdownServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmsDefectsDropdownServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmsDefectsDropdownServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmsDefectsDropdownServiceResult }
     * 
     * 
     */
    public List<AlarmsDefectsDropdownServiceResult> getAlarmsDefectsDropdownServiceResult() {
        // Created on first access, so callers always get a list they can add to. Additions are
        // written out when the object is marshalled.
        if (alarmsDefectsDropdownServiceResult == null) {
            alarmsDefectsDropdownServiceResult = new ArrayList<AlarmsDefectsDropdownServiceResult>();
        }
        return this.alarmsDefectsDropdownServiceResult;
    }

}
