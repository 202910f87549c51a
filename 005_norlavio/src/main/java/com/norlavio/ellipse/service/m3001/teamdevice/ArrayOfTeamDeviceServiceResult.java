package com.norlavio.ellipse.service.m3001.teamdevice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The purpose of this class is to hold a collection of elements.
 * 
 * <p>Java class for ArrayOfTeamDeviceServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamDeviceServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "teamDeviceServiceResult" })
public class ArrayOfTeamDeviceServiceResult implements Serializable {

    // Kept at 1, so Java-serialized instances from other builds are accepted even if the fields
    // change; that stays sound only while the field layout is compatible.
    private static final long serialVersionUID = 1L;

    // Each result is written as a repeated TeamDeviceServiceResult element with no wrapper.
    // Because of nillable, a null entry becomes an element with xsi:nil="true" rather than being
    // skipped.
    @XmlElement(name = "TeamDeviceServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TeamDeviceServiceResult> teamDeviceServiceResult;

    /**
     * Gets the value of the teamDeviceServiceResult property.
     * <p>
     * @return
     *     returns a reference to the live list, not a snapshot. Therefore
     *     any modification you make to the returned list will be present
     *     inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the teamDeviceServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     *     getTeamDeviceServiceResult().add(newItem);
     */
    public List<TeamDeviceServiceResult> getTeamDeviceServiceResult() {
        // Created on first access so the getter never returns null and JAXB can add to it. If it
        // is never touched, no result elements are marshalled.
        if (teamDeviceServiceResult == null) {
            teamDeviceServiceResult = new ArrayList<TeamDeviceServiceResult>();
        }
        return this.teamDeviceServiceResult;
    }

}
