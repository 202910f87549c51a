package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the ModNextSched call. It takes nextSchedDate, nextSchedVal and nextStat, but
 * it has no nextSchedInd or nextSchedMeterVal; those appear only in the reply. With field access
 * the XML follows the fields. propOrder fixes the sequence, with requiredAttributes last, and must
 * list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceModNextSchedRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "equipmentNo",
    "equipmentRef",
    "maintenanceSchTask",
    "nextSchedDate",
    "nextSchedVal",
    "nextStat",
    "requiredAttributes"
})
public class MaintSchedTskServiceModNextSchedRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Null fields are left out of the XML; nothing in this class checks that key fields are
    // present before sending.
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
    // A String, not a date type, so no parsing or validation happens here.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextSchedDate;
    // BigDecimal keeps scale: "30" and "30.0" are unequal under equals but compare as 0 with
    // compareTo.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nextSchedVal;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String nextStat;
    // Holds one Boolean flag per reply field, named after that field. A null value leaves the
    // element out.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected MaintSchedTskServiceModNextSchedRequiredAttributesDTO requiredAttributes;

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
        // Stored as given, with no trimming or format check.
        this.nextSchedDate = value;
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
        // No copy is needed because BigDecimal is immutable; null clears the element.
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

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link MaintSchedTskServiceModNextSchedRequiredAttributesDTO }
     *
     */
    public MaintSchedTskServiceModNextSchedRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link MaintSchedTskServiceModNextSchedRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(MaintSchedTskServiceModNextSchedRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
