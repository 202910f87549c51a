package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmDefectHistoryServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AlarmDefectHistoryServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}AlarmDefectHistoryDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDefectHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio" +
        ".com", propOrder = {
        "alarmDefectHistoryDTO"
})
public class AlarmDefectHistoryServiceResult
        extends ServiceResult
        implements Serializable {

    // Keep this at 1L unless the serialized form is meant to change; any other value makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly to match the schema reference, and propOrder above must
    // name the same field. Renaming the field does not change the XML. A null value is left out of the
    // output.
    @XmlElement(name = "AlarmDefectHistoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmDefectHistoryDTO alarmDefectHistoryDTO;

    /**
     * Gets the value of the alarmDefectHistoryDTO property.
     *
     * @return possible object is
     *         {@link AlarmDefectHistoryDTO }
     */
    public AlarmDefectHistoryDTO getAlarmDefectHistoryDTO() {
        return alarmDefectHistoryDTO;
    }

    /**
     * Sets the value of the alarmDefectHistoryDTO property.
     *
     * @param value allowed object is
     *              {@link AlarmDefectHistoryDTO }
     */
    public void setAlarmDefectHistoryDTO(AlarmDefectHistoryDTO value) {
        this.alarmDefectHistoryDTO = value;
    }

}
