package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One nullable Boolean per field of the ModNextSched reply, each named "return" plus the reply
 * field's name. propOrder follows the reply's order, so keep the two lists aligned when a reply
 * field is added. With field access the XML follows the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceModNextSchedRequiredAttributesDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompCode",
    "returnCompModCode",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnMaintenanceSchTask",
    "returnNextSchedDate",
    "returnNextSchedInd",
    "returnNextSchedMeterVal",
    "returnNextSchedVal",
    "returnNextStat"
})
public class MaintSchedTskServiceModNextSchedRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility with earlier streams.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives each flag three states. Null leaves the element out of the
    // XML, while false is sent as an explicit false. A primitive would always be written.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchTask;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextSchedDate;
    // returnNextSchedInd and returnNextSchedMeterVal refer to reply-only fields; the request has
    // no elements by those names.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextSchedInd;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextSchedMeterVal;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextSchedVal;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextStat;

    /**
     * Gets the value of the returnCompCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompCode() {
        // May return null. Unboxing it, as in if (dto.getReturnCompCode()), throws
        // NullPointerException when the flag was never set.
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompCode(Boolean value) {
        // Accepts null, which removes the element from the XML.
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnMaintenanceSchTask property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMaintenanceSchTask() {
        return returnMaintenanceSchTask;
    }

    /**
     * Sets the value of the returnMaintenanceSchTask property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMaintenanceSchTask(Boolean value) {
        this.returnMaintenanceSchTask = value;
    }

    /**
     * Gets the value of the returnNextSchedDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNextSchedDate() {
        return returnNextSchedDate;
    }

    /**
     * Sets the value of the returnNextSchedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNextSchedDate(Boolean value) {
        this.returnNextSchedDate = value;
    }

    /**
     * Gets the value of the returnNextSchedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNextSchedInd() {
        return returnNextSchedInd;
    }

    /**
     * Sets the value of the returnNextSchedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNextSchedInd(Boolean value) {
        this.returnNextSchedInd = value;
    }

    /**
     * Gets the value of the returnNextSchedMeterVal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNextSchedMeterVal() {
        // Null when unset, like every flag here; unboxing it without a check throws
        // NullPointerException.
        return returnNextSchedMeterVal;
    }

    /**
     * Sets the value of the returnNextSchedMeterVal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNextSchedMeterVal(Boolean value) {
        this.returnNextSchedMeterVal = value;
    }

    /**
     * Gets the value of the returnNextSchedVal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNextSchedVal() {
        return returnNextSchedVal;
    }

    /**
     * Sets the value of the returnNextSchedVal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNextSchedVal(Boolean value) {
        this.returnNextSchedVal = value;
    }

    /**
     * Gets the value of the returnNextStat property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNextStat() {
        return returnNextStat;
    }

    /**
     * Sets the value of the returnNextStat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNextStat(Boolean value) {
        // No validation; any of null, true or false is stored as given.
        this.returnNextStat = value;
    }

}
