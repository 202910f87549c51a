package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated AlarmsDefectsServiceResult elements are bound into one list. The capitalised XML name
 * comes from the name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmsDefectsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsServiceResult"
})
public class ArrayOfAlarmsDefectsServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be xsi:nil and then show up as null items, so iteration must allow nulls.
    @XmlElement(name = "AlarmsDefectsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmsDefectsServiceResult> alarmsDefectsServiceResult;

    /**
     * Gets the value of the alarmsDefectsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmsDefectsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmsDefectsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmsDefectsServiceResult }
     * 
     * 
     */
    public List<AlarmsDefectsServiceResult> getAlarmsDefectsServiceResult() {
        // Built on first access, so an absent or empty element reads as an empty list. Additions
        // through the returned reference are kept in this object.
        if (alarmsDefectsServiceResult == null) {
            alarmsDefectsServiceResult = new ArrayList<AlarmsDefectsServiceResult>();
        }
        return this.alarmsDefectsServiceResult;
    }

}
