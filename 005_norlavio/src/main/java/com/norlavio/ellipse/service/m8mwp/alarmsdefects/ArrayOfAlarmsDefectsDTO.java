package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated AlarmsDefectsDTO elements are bound into one list. The element name is set explicitly,
 * so renaming the field does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmsDefectsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsDTO"
})
public class ArrayOfAlarmsDefectsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows xsi:nil entries, which become null items in the list.
    @XmlElement(name = "AlarmsDefectsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmsDefectsDTO> alarmsDefectsDTO;

    /**
     * Gets the value of the alarmsDefectsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmsDefectsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmsDefectsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmsDefectsDTO }
     * 
     * 
     */
    public List<AlarmsDefectsDTO> getAlarmsDefectsDTO() {
        // The list is built on first call, so an empty or missing element gives an empty list and
        // never null.
        if (alarmsDefectsDTO == null) {
            alarmsDefectsDTO = new ArrayList<AlarmsDefectsDTO>();
        }
        return this.alarmsDefectsDTO;
    }

}
