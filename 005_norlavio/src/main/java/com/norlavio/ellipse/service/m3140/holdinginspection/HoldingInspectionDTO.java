package com.norlavio.ellipse.service.m3140.holdinginspection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HoldingInspectionDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingInspectionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "inspectedBy", "isInspected", "lastInspectedDate", "newInspectedBy", "newInspectionDate", "newUseByDate", "nextInspectionDate" })
public class HoldingInspectionDTO extends StockHoldingsDTO implements Serializable {

    // Fixed serial version, so serialized instances survive recompiling as long as the fields here
    // and in StockHoldingsDTO stay compatible.
    private static final long serialVersionUID = 1L;

    // Fields bind directly through FIELD access and are written after the elements inherited from
    // StockHoldingsDTO, in propOrder order. None is required or nillable, so a null field is
    // simply left out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;

    // The Boolean is boxed so that a missing value stays null and is not read as false. Its getter
    // is named getIsInspected, not isIsInspected.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInspected;

    // Dates use XMLGregorianCalendar so the XML value round-trips unchanged, with or without a
    // time part or time zone.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastInspectedDate;

    // newInspectedBy and inspectedBy are independent elements, as are newInspectionDate and
    // lastInspectedDate. Setting one never changes the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String newInspectedBy;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newInspectionDate;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newUseByDate;

    // Like the other dates, this one is returned and stored as the same instance, not a copy, so
    // changing the calendar later changes this DTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar nextInspectionDate;

    /**
     * Gets the value of the inspectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Sets the value of the inspectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Gets the value of the isInspected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsInspected() {
        return isInspected;
    }

    /**
     * Sets the value of the isInspected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInspected(Boolean value) {
        this.isInspected = value;
    }

    /**
     * Gets the value of the lastInspectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastInspectedDate() {
        return lastInspectedDate;
    }

    /**
     * Sets the value of the lastInspectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastInspectedDate(XMLGregorianCalendar value) {
        this.lastInspectedDate = value;
    }

    /**
     * Gets the value of the newInspectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewInspectedBy() {
        return newInspectedBy;
    }

    /**
     * Sets the value of the newInspectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewInspectedBy(String value) {
        this.newInspectedBy = value;
    }

    /**
     * Gets the value of the newInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewInspectionDate() {
        return newInspectionDate;
    }

    /**
     * Sets the value of the newInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewInspectionDate(XMLGregorianCalendar value) {
        this.newInspectionDate = value;
    }

    /**
     * Gets the value of the newUseByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewUseByDate() {
        return newUseByDate;
    }

    /**
     * Sets the value of the newUseByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewUseByDate(XMLGregorianCalendar value) {
        this.newUseByDate = value;
    }

    /**
     * Gets the value of the nextInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextInspectionDate() {
        return nextInspectionDate;
    }

    /**
     * Sets the value of the nextInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextInspectionDate(XMLGregorianCalendar value) {
        this.nextInspectionDate = value;
    }

}
