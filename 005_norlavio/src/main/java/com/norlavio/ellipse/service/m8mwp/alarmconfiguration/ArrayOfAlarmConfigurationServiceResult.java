package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlarmConfigurationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"alarmConfigurationServiceResult"})
public class ArrayOfAlarmConfigurationServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Entries keep their list order in the XML. Nillable means a null entry is sent as xsi:nil and
    // comes back as null in the list.
    @XmlElement(name = "AlarmConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AlarmConfigurationServiceResult> alarmConfigurationServiceResult;

    /**
     * Gets the value of the alarmConfigurationServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmConfigurationServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmConfigurationServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmConfigurationServiceResult }
     */
    public List<AlarmConfigurationServiceResult> getAlarmConfigurationServiceResult() {
        // Lazy creation keeps this getter non-null even after unmarshalling a payload with no
        // entries. Code iterating the result needs no null check on the list itself, but does on
        // each element.
        if (alarmConfigurationServiceResult == null) {
            // The field holds this one list from then on. References taken earlier stay live and
            // see later additions.
            alarmConfigurationServiceResult = new ArrayList<AlarmConfigurationServiceResult>();
        }
        return this.alarmConfigurationServiceResult;
    }

}
