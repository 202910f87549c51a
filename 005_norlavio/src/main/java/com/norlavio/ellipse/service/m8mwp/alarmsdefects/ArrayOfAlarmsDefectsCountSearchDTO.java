package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element name is capitalised, unlike the field, so the name attribute must stay in step
 * with the schema when the field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmsDefectsCountSearchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsCountSearchDTO"
})
public class ArrayOfAlarmsDefectsCountSearchDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an entry arrive as xsi:nil, which unmarshals as a null item, so code reading
    // the list must allow nulls.
    @XmlElement(name = "AlarmsDefectsCountSearchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmsDefectsCountSearchDTO> alarmsDefectsCountSearchDTO;

    /**
     * Gets the value of the alarmsDefectsCountSearchDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmsDefectsCountSearchDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmsDefectsCountSearchDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmsDefectsCountSearchDTO }
     * 
     * 
     */
    public List<AlarmsDefectsCountSearchDTO> getAlarmsDefectsCountSearchDTO() {
        // The list is created on first access so callers never get null. A missing element and
        // zero entries both read as an empty list.
        if (alarmsDefectsCountSearchDTO == null) {
            alarmsDefectsCountSearchDTO = new ArrayList<AlarmsDefectsCountSearchDTO>();
        }
        return this.alarmsDefectsCountSearchDTO;
    }

}
