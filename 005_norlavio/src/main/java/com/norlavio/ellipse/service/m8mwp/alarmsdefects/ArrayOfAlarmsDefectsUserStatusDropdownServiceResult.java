package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated AlarmsDefectsUserStatusDropdownServiceResult elements. The element name is
 * set explicitly, so renaming the field does not change the XML, and the name must keep matching
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmsDefectsUserStatusDropdownServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsUserStatusDropdownServiceResult"
})
public class ArrayOfAlarmsDefectsUserStatusDropdownServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An entry sent as xsi:nil unmarshals as a null item, so code reading the list must allow
    // nulls.
    @XmlElement(name = "AlarmsDefectsUserStatusDropdownServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmsDefectsUserStatusDropdownServiceResult> alarmsDefectsUserStatusDropdownServiceResult;

    /**
     * Gets the value of the alarmsDefectsUserStatusDropdownServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmsDefectsUserStatusDropdownServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmsDefectsUserStatusDropdownServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmsDefectsUserStatusDropdownServiceResult }
     * 
     * 
     */
    public List<AlarmsDefectsUserStatusDropdownServiceResult> getAlarmsDefectsUserStatusDropdownServiceResult() {
        // Lazy creation means callers always receive a list, empty when no element arrived. Items
        // added to it are marshalled with this object.
        if (alarmsDefectsUserStatusDropdownServiceResult == null) {
            alarmsDefectsUserStatusDropdownServiceResult = new ArrayList<AlarmsDefectsUserStatusDropdownServiceResult>();
        }
        return this.alarmsDefectsUserStatusDropdownServiceResult;
    }

}
