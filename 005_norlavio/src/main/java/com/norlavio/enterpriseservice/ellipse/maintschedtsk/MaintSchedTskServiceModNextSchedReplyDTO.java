package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for one ModNextSched element. Besides the keys that match the request, it carries
 * nextSchedInd and nextSchedMeterVal, which the request cannot set. The request's
 * required-attributes class has one flag for each of these ten elements. With field access the XML
 * follows the fields, and propOrder fixes their sequence and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceModNextSchedReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "equipmentNo",
    "equipmentRef",
    "maintenanceSchTask",
    "nextSchedDate",
    "nextSchedInd",
    "nextSchedMeterVal",
    "nextSchedVal",
    "nextStat"
})
public class MaintSchedTskServiceModNextSchedReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of earlier streams.
    private final static long serialVersionUID = 1L;
    // Any field may be null. A null field is left out when marshalled, so every getter here can
    // return null.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    // Held as a plain String, so no date parsing or format check happens here; the text passes
    // through exactly as received.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextSchedDate;
    // A free String; no fixed set of values is enforced by this class.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextSchedInd;
    // BigDecimal keeps the exact digits and scale of the XML value: "1500.50" comes back with
    // scale 2, not rounded as a double could be. equals also compares scale, so 1500.5 and 1500.50
    // are unequal; use compareTo for numeric equality.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nextSchedMeterVal;
    // Same scale rules as nextSchedMeterVal.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nextSchedVal;
    // A free String, unchecked here.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextStat;

    /**
     * Gets the value of the compCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the nextSchedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextSchedDate() {
        return nextSchedDate;
    }

    /**
     * Sets the value of the nextSchedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextSchedDate(String value) {
        this.nextSchedDate = value;
    }

    /**
     * Gets the value of the nextSchedInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextSchedInd() {
        return nextSchedInd;
    }

    /**
     * Sets the value of the nextSchedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextSchedInd(String value) {
        this.nextSchedInd = value;
    }

    /**
     * Gets the value of the nextSchedMeterVal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNextSchedMeterVal() {
        // Returns the stored value. BigDecimal is immutable, so the shared reference cannot be
        // changed through it.
        return nextSchedMeterVal;
    }

    /**
     * Sets the value of the nextSchedMeterVal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNextSchedMeterVal(BigDecimal value) {
        this.nextSchedMeterVal = value;
    }

    /**
     * Gets the value of the nextSchedVal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNextSchedVal() {
        return nextSchedVal;
    }

    /**
     * Sets the value of the nextSchedVal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNextSchedVal(BigDecimal value) {
        this.nextSchedVal = value;
    }

    /**
     * Gets the value of the nextStat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextStat() {
        return nextStat;
    }

    /**
     * Sets the value of the nextStat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextStat(String value) {
        this.nextStat = value;
    }

}
