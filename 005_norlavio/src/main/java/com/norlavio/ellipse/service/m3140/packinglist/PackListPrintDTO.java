package com.norlavio.ellipse.service.m3140.packinglist;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PackListPrintDTO complex type, an extension of PackingListDTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackListPrintDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "deferDate",
    "deferTime",
    "medium",
    "numberOfCopies",
    "printer",
    "reqRecNo",
    "requestDate",
    "requestTime",
    "startOption",
    "tasksPerPage"
})
public class PackListPrintDTO
    extends PackingListDTO
    implements Serializable
{

    // This is its own serialVersionUID, separate from the one in PackingListDTO; each level of the
    // hierarchy is checked on its own.
    private final static long serialVersionUID = 1L;
    // JAXB writes the inherited PackingListDTO elements first, then these in propOrder order.
    // Every mapped field here must be listed in propOrder, or building the JAXB context fails.
    // None of these elements is required or nillable, so a null field is left out of the message,
    // and a missing element unmarshals as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferDate;
    // deferTime is a separate XMLGregorianCalendar from deferDate. Both are marshalled
    // independently, and nothing here keeps the pair consistent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String medium;
    // numberOfCopies is a BigDecimal with no range check. Zero, negative or fractional values are
    // stored and sent as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal numberOfCopies;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printer;
    // reqRecNo is also a BigDecimal, stored without any check.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal reqRecNo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requestDate;
    // requestTime is kept apart from requestDate in the same way as deferTime from deferDate.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requestTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String startOption;
    // tasksPerPage is held as a String, not a number, and its format is not checked here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String tasksPerPage;

    /**
     * Gets the value of the deferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeferDate() {
        // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
        // returned object changes this DTO.
        return deferDate;
    }

    /**
     * Sets the value of the deferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeferDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy. Passing null removes the element from
        // the output.
        this.deferDate = value;
    }

    /**
     * Gets the value of the deferTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeferTime() {
        return deferTime;
    }

    /**
     * Sets the value of the deferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeferTime(XMLGregorianCalendar value) {
        this.deferTime = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the numberOfCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfCopies(BigDecimal value) {
        // No validation: any BigDecimal or null is accepted.
        this.numberOfCopies = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Gets the value of the reqRecNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReqRecNo() {
        return reqRecNo;
    }

    /**
     * Sets the value of the reqRecNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReqRecNo(BigDecimal value) {
        this.reqRecNo = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestTime() {
        return requestTime;
    }

    /**
     * Sets the value of the requestTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestTime(XMLGregorianCalendar value) {
        this.requestTime = value;
    }

    /**
     * Gets the value of the startOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartOption() {
        return startOption;
    }

    /**
     * Sets the value of the startOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartOption(String value) {
        this.startOption = value;
    }

    /**
     * Gets the value of the tasksPerPage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasksPerPage() {
        return tasksPerPage;
    }

    /**
     * Sets the value of the tasksPerPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasksPerPage(String value) {
        this.tasksPerPage = value;
    }

}
