package com.norlavio.ellipse.service.m3001.teamdevice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The purpose of this class is to hold a collection of team device entity
 * elements.
 * 
 * <p>
 * Java class for ArrayOfTeamDeviceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamDeviceDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "teamDeviceDTO" })
public class ArrayOfTeamDeviceDTO implements Serializable {

    // Kept at 1, so Java-serialized instances from other builds are accepted even if the fields
    // change; that stays sound only while the field layout is compatible.
    private static final long serialVersionUID = 1L;

    // Items are written as repeated TeamDeviceDTO elements with no wrapper. Because of nillable, a
    // null item is written as an element with xsi:nil="true" rather than skipped.
    @XmlElement(name = "TeamDeviceDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TeamDeviceDTO> teamDeviceDTO;

    /**
     * Gets the value of the teamDeviceDTO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamDeviceDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamDeviceDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeamDeviceDTO }
     */
    public List<TeamDeviceDTO> getTeamDeviceDTO() {
        // Created on first access so callers never receive null. JAXB fills this same list when
        // unmarshalling. A holder never touched marshals with no item elements.
        if (teamDeviceDTO == null) {
            teamDeviceDTO = new ArrayList<TeamDeviceDTO>();
        }
        return this.teamDeviceDTO;
    }

}
