package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlarmDefectHistoryServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfAlarmDefectHistoryServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}AlarmDefectHistoryServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmDefectHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio" +
        ".com", propOrder = {
        "alarmDefectHistoryServiceResult"
})
public class ArrayOfAlarmDefectHistoryServiceResult
        implements Serializable {

    // Change this only if Java serialization compatibility is meant to break.
    private final static long serialVersionUID = 1L;
    // The namespace is split across two literals. The compiler joins constant strings, so the
    // value equals the unsplit URI. A null list entry is written as a nil element.
    @XmlElement(name = "AlarmDefectHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio" +
            ".com", nillable = true)
    protected List<AlarmDefectHistoryServiceResult> alarmDefectHistoryServiceResult;

    /**
     * Gets the value of the alarmDefectHistoryServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmDefectHistoryServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmDefectHistoryServiceResult }
     */
    public List<AlarmDefectHistoryServiceResult> getAlarmDefectHistoryServiceResult() {
        // This never returns null. The first call installs an empty list, so an unset field and an
        // empty list both marshal to no elements.
        if (alarmDefectHistoryServiceResult == null) {
            alarmDefectHistoryServiceResult = new ArrayList<AlarmDefectHistoryServiceResult>();
        }
        // Callers change this list in place to add results, because there is no setter.
        return this.alarmDefectHistoryServiceResult;
    }

}
