package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, not the getters and setters, so accessor code can change
 * freely, but renaming a field renames its XML element. Every bound field must be listed in
 * propOrder, or building the JAXB context fails. The list order is the element order in the XML,
 * and elements inherited from AbstractReplyDTO are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceRetrieveReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commText",
    "commTextExists",
    "elapsedTime",
    "equipmentFail",
    "equipmentNo",
    "equipmentRef",
    "lostProdCode",
    "reversedDate",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftSeqNo",
    "shiftStartTime",
    "startTime",
    "statDate",
    "statDateFrom",
    "statDateTo",
    "stopTime"
})
public class LostProdTimeServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. It stays the same when fields are added or removed, so an
    // older serialized form still reads back, and any field it lacks is left null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified by this namespace, and dropping the attribute would change the
    // element's qualified name. None of these elements is marked required or nillable, so a null
    // field is left out of the XML rather than written as nil.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String commText;
    // A Boolean object rather than boolean, so an absent element stays null and is not read as
    // false.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commTextExists;
    // A null elapsedTime means the element was absent, not zero, so sums over replies must skip or
    // handle nulls.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString equipmentFail;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String lostProdCode;
    // Held as BigDecimal. A caller needing an int must convert it; intValueExact throws on a
    // fractional or out-of-range value instead of truncating.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversedDate;
    // Same BigDecimal rule as reversedDate: a null seqNo means the element was absent, and
    // conversion to int is left to the caller.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // Shift and event times are plain Strings. This DTO checks no format, so any text, including
    // an empty string, passes through unchanged.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    // statDate, statDateFrom and statDateTo are independent Strings. Nothing here checks that From
    // is not after To, or that statDate falls within them.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDateFrom;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDateTo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;

    /**
     * Gets the value of the commText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommText() {
        return commText;
    }

    /**
     * Sets the value of the commText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommText(String value) {
        this.commText = value;
    }

    /**
     * Gets the value of the commTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommTextExists() {
        // May return null when the element was absent; unboxing the result straight into a boolean
        // throws NullPointerException.
        return commTextExists;
    }

    /**
     * Sets the value of the commTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommTextExists(Boolean value) {
        this.commTextExists = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the equipmentFail property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentFail() {
        // Returns the held object itself, so changes made through it also change this DTO and what
        // it marshals.
        return equipmentFail;
    }

    /**
     * Sets the value of the equipmentFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentFail(ArrayOfString value) {
        this.equipmentFail = value;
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
     * Gets the value of the lostProdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLostProdCode() {
        return lostProdCode;
    }

    /**
     * Sets the value of the lostProdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLostProdCode(String value) {
        this.lostProdCode = value;
    }

    /**
     * Gets the value of the reversedDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReversedDate() {
        return reversedDate;
    }

    /**
     * Sets the value of the reversedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReversedDate(BigDecimal value) {
        this.reversedDate = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the shiftCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * Sets the value of the shiftEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of the shiftSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShiftSeqNo() {
        return shiftSeqNo;
    }

    /**
     * Sets the value of the shiftSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShiftSeqNo(BigDecimal value) {
        this.shiftSeqNo = value;
    }

    /**
     * Gets the value of the shiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * Sets the value of the shiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the statDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the statDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDateFrom() {
        return statDateFrom;
    }

    /**
     * Sets the value of the statDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDateFrom(String value) {
        this.statDateFrom = value;
    }

    /**
     * Gets the value of the statDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDateTo() {
        return statDateTo;
    }

    /**
     * Sets the value of the statDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDateTo(String value) {
        this.statDateTo = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

}
