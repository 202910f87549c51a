package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionsAlarmFunctionValueDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionsAlarmFunctionValueDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"alarmValue", "alarmValueDesc"})
public class InspectionsAlarmFunctionValueDTO extends ServiceDTO implements Serializable {

    // Kept at 1 for serialization compatibility while the fields remain compatible.
    private static final long serialVersionUID = 1L;
    // Holds a value together with its description. Neither element is required or nillable, so a
    // null value or description is omitted from the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmValue;
    // Nothing ties this description to alarmValue, so each is set and read on its own.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String alarmValueDesc;

    /**
     * Gets the value of the alarmValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmValue() {
        return alarmValue;
    }

    /**
     * Sets the value of the alarmValue property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAlarmValue(String value) {
        this.alarmValue = value;
    }

    /**
     * Gets the value of the alarmValueDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlarmValueDesc() {
        return alarmValueDesc;
    }

    /**
     * Sets the value of the alarmValueDesc property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAlarmValueDesc(String value) {
        this.alarmValueDesc = value;
    }

}
