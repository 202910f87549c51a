package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type belongs to the dependant DTO namespace, not the permittowork one. propOrder lists Java
 * field names, while the XML names come from the name attributes below. Access is by field, so the
 * getOIC and setOIC method names play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OICHistoryDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "genericOIC",
    "oicNumber",
    "oicName",
    "oicTitle",
    "oicFromDate",
    "oicFromTime"
})
public class OICHistoryDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // No name is given, so the element is called genericOIC, as the field is spelled. None of
    // these elements is required: a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    // The XML name keeps a lowercase o followed by IC. Renaming the field leaves the XML
    // unchanged, but changing this name does not.
    @XmlElement(name = "oICNumber", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "oICName", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    @XmlElement(name = "oICTitle", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String oicTitle;
    // The date and time travel as plain strings, and no format is checked when they are set or
    // bound.
    @XmlElement(name = "oICFromDate", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String oicFromDate;
    @XmlElement(name = "oICFromTime", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String oicFromTime;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericOIC() {
        return genericOIC;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICNumber() {
        return oicNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICName() {
        return oicName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICName(String value) {
        this.oicName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICTitle() {
        return oicTitle;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICTitle(String value) {
        this.oicTitle = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICFromDate() {
        return oicFromDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICFromDate(String value) {
        this.oicFromDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICFromTime() {
        return oicFromTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICFromTime(String value) {
        this.oicFromTime = value;
    }

}
