package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipDownTimeServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceRetrieveRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "downTimeCode",
        "equipmentRef",
        "shiftCode",
        "shiftEndTime",
        "shiftStartTime",
        "statDate",
        "statDateFrom",
        "statDateTo"
})
public class EquipDownTimeServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Filter values for a retrieve request. All eight are optional strings and form a subset of
    // the fields of EquipDownTimeServiceRetrieveReplyDTO. FIELD access binds these fields
    // directly. propOrder must list exactly these fields and fixes their element order on the
    // wire. The fixed serialVersionUID keeps Java serialization from rejecting objects written by
    // a build with a different field set.
    private static final long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so the mapping does not depend on any
    // package-level default. A null field is omitted from the XML, and an absent element leaves
    // the field null.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String downTimeCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    // statDateFrom and statDateTo are plain strings. This class neither parses them nor checks
    // that the from value comes before the to value; either may be null on its own.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDateFrom;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDateTo;

    /**
     * Gets the value of the downTimeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownTimeCode() {
        // Returns null when the request did not carry this element.
        return downTimeCode;
    }

    /**
     * Sets the value of the downTimeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownTimeCode(String value) {
        this.downTimeCode = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the shiftCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * Sets the value of the shiftEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of the shiftStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * Sets the value of the shiftStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of the statDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the statDateFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatDateFrom() {
        return statDateFrom;
    }

    /**
     * Sets the value of the statDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatDateFrom(String value) {
        this.statDateFrom = value;
    }

    /**
     * Gets the value of the statDateTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatDateTo() {
        return statDateTo;
    }

    /**
     * Sets the value of the statDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatDateTo(String value) {
        this.statDateTo = value;
    }

}
