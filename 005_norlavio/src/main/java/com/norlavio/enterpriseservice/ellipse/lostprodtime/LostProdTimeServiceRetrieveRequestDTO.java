package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and every one must appear in propOrder, which sets the element order.
 * Elements inherited from AbstractDTO are written before these eight. The eight are a subset of
 * the retrieve reply's fields, with the same names and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceRetrieveRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentRef",
    "lostProdCode",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "statDate",
    "statDateFrom",
    "statDateTo"
})
public class LostProdTimeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization, so adding or removing a criterion keeps older serialized
    // forms readable, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // Not required or nillable, so a null criterion is omitted from the request. Leaving a field
    // unset sends no element for it at all, not an empty one.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String lostProdCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // Shift times are plain Strings and are not parsed here. Whatever text is set is sent as is.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    // statDateFrom and statDateTo are separate Strings. Nothing here checks their order or format,
    // or keeps them consistent with statDate.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDateFrom;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDateTo;

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        // Returns the stored reference with no copy or default, so an unset criterion reads back
        // as null.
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

}
