package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlarmConfigurationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"alarmConfigurationDTO"})
public class ArrayOfAlarmConfigurationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name is capitalised, unlike the field name. Because it is nillable, a null list
    // entry is written as an xsi:nil element and read back as a null member, so the list may
    // contain nulls.
    @XmlElement(name = "AlarmConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmConfigurationDTO> alarmConfigurationDTO;

    /**
     * Gets the value of the alarmConfigurationDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmConfigurationDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmConfigurationDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmConfigurationDTO }
     */
    public List<AlarmConfigurationDTO> getAlarmConfigurationDTO() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter; callers add to or remove from the returned list, and those changes are what gets
        // marshalled.
        if (alarmConfigurationDTO == null) {
            // A list that was never touched and an empty list both marshal with no child elements,
            // so the receiver cannot tell them apart.
            alarmConfigurationDTO = new ArrayList<AlarmConfigurationDTO>();
        }
        return this.alarmConfigurationDTO;
    }

}
