package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlarmDefectHistoryDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfAlarmDefectHistoryDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}AlarmDefectHistoryDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmDefectHistoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
        propOrder = {
                "alarmDefectHistoryDTO"
        })
public class ArrayOfAlarmDefectHistoryDTO
        implements Serializable
{

    // Changing this value breaks deserialization of instances written with 1L.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated element. Because nillable is true, a null entry is
    // written as a nil element rather than dropped. There is no setter, so JAXB fills this field
    // directly when unmarshalling.
    @XmlElement(name = "AlarmDefectHistoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
            nillable = true)
    protected List<AlarmDefectHistoryDTO> alarmDefectHistoryDTO;

    /**
     * Gets the value of the alarmDefectHistoryDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmDefectHistoryDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmDefectHistoryDTO }
     */
    public List<AlarmDefectHistoryDTO> getAlarmDefectHistoryDTO() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one therefore look the same to callers.
        if (alarmDefectHistoryDTO == null) {
            alarmDefectHistoryDTO = new ArrayList<AlarmDefectHistoryDTO>();
        }
        // This returns the live list, not a copy, and adding to it is the only way to set entries.
        return this.alarmDefectHistoryDTO;
    }

}
