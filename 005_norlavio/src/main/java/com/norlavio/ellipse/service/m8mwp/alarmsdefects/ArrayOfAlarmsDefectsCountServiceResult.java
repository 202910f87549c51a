package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated AlarmsDefectsCountServiceResult elements. The capitalised element name
 * comes from the name attribute, not from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmsDefectsCountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsCountServiceResult"
})
public class ArrayOfAlarmsDefectsCountServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be sent as xsi:nil and then appear as null items in the list.
    @XmlElement(name = "AlarmsDefectsCountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmsDefectsCountServiceResult> alarmsDefectsCountServiceResult;

    /**
     * Gets the value of the alarmsDefectsCountServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmsDefectsCountServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmsDefectsCountServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmsDefectsCountServiceResult }
     * 
     * 
     */
    public List<AlarmsDefectsCountServiceResult> getAlarmsDefectsCountServiceResult() {
        // Lazy creation means an absent element reads as an empty list, never null. Items added
        // through the returned list are marshalled with this object.
        if (alarmsDefectsCountServiceResult == null) {
            alarmsDefectsCountServiceResult = new ArrayList<AlarmsDefectsCountServiceResult>();
        }
        return this.alarmsDefectsCountServiceResult;
    }

}
