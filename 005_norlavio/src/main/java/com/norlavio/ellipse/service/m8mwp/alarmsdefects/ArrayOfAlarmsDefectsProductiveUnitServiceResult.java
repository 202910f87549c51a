package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated AlarmsDefectsProductiveUnitServiceResult elements. The explicit element
 * name keeps the XML fixed when the field is renamed, so keep it in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmsDefectsProductiveUnitServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsProductiveUnitServiceResult"
})
public class ArrayOfAlarmsDefectsProductiveUnitServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets entries arrive as xsi:nil, which become null items in the list.
    @XmlElement(name = "AlarmsDefectsProductiveUnitServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmsDefectsProductiveUnitServiceResult> alarmsDefectsProductiveUnitServiceResult;

    /**
     * Gets the value of the alarmsDefectsProductiveUnitServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmsDefectsProductiveUnitServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmsDefectsProductiveUnitServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmsDefectsProductiveUnitServiceResult }
     * 
     * 
     */
    public List<AlarmsDefectsProductiveUnitServiceResult> getAlarmsDefectsProductiveUnitServiceResult() {
        // The list is created on first call, so callers never see null. An absent element gives an
        // empty list, and items added here are marshalled.
        if (alarmsDefectsProductiveUnitServiceResult == null) {
            alarmsDefectsProductiveUnitServiceResult = new ArrayList<AlarmsDefectsProductiveUnitServiceResult>();
        }
        return this.alarmsDefectsProductiveUnitServiceResult;
    }

}
