package com.norlavio.ellipse.service.m3260.bookreport;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends ServiceDTO, so the inherited elements are written before the ones declared here.
 * propOrder lists every field, sorted by name. If a field is added without a propOrder entry, JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookReportDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bookMonth",
    "bookReportId",
    "bookReportStatus",
    "bookReportType",
    "bookYear",
    "dateFrom",
    "dateTo",
    "description",
    "districtCode",
    "docTypeExclude",
    "docTypeInclude",
    "invoiceStatus",
    "invoiceVoucherExclude",
    "invoiceVoucherInclude",
    "sentDate",
    "sentTime",
    "sentUser",
    "supplierExclude",
    "supplierInclude"
})
public class BookReportDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Like every field here, this element is neither required nor nillable: a null value is left
    // out of the XML, and an absent element unmarshals to null. Month and year are BigDecimal, so
    // compare them with compareTo, because equals treats 12 and 12.0 as different.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal bookMonth;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bookReportId;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bookReportStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String bookReportType;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal bookYear;
    // XMLGregorianCalendar is mutable, and the setters store the caller's instance, so later
    // changes to that calendar show up in this DTO.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateFrom;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dateTo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    // The include and exclude filters are ArrayOfString wrappers, not lists. Their getters return
    // null until one is set, so create and set an ArrayOfString before adding values through its
    // getString.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfString docTypeExclude;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfString docTypeInclude;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfString invoiceStatus;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfString invoiceVoucherExclude;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfString invoiceVoucherInclude;
    // sentDate is a calendar, but sentTime below is a plain String, and no format is checked here.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar sentDate;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String sentTime;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String sentUser;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfString supplierExclude;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ArrayOfString supplierInclude;

    /**
     * Gets the value of the bookMonth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBookMonth() {
        return bookMonth;
    }

    /**
     * Sets the value of the bookMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBookMonth(BigDecimal value) {
        this.bookMonth = value;
    }

    /**
     * Gets the value of the bookReportId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookReportId() {
        return bookReportId;
    }

    /**
     * Sets the value of the bookReportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookReportId(String value) {
        this.bookReportId = value;
    }

    /**
     * Gets the value of the bookReportStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookReportStatus() {
        return bookReportStatus;
    }

    /**
     * Sets the value of the bookReportStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookReportStatus(String value) {
        this.bookReportStatus = value;
    }

    /**
     * Gets the value of the bookReportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookReportType() {
        return bookReportType;
    }

    /**
     * Sets the value of the bookReportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookReportType(String value) {
        this.bookReportType = value;
    }

    /**
     * Gets the value of the bookYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBookYear() {
        return bookYear;
    }

    /**
     * Sets the value of the bookYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBookYear(BigDecimal value) {
        this.bookYear = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        // Stores the reference without copying it, so the DTO and the caller share one calendar.
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the docTypeExclude property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDocTypeExclude() {
        // Can return null, unlike ArrayOfString.getString, which never does. Check for null before
        // reading the values.
        return docTypeExclude;
    }

    /**
     * Sets the value of the docTypeExclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDocTypeExclude(ArrayOfString value) {
        this.docTypeExclude = value;
    }

    /**
     * Gets the value of the docTypeInclude property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDocTypeInclude() {
        return docTypeInclude;
    }

    /**
     * Sets the value of the docTypeInclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDocTypeInclude(ArrayOfString value) {
        this.docTypeInclude = value;
    }

    /**
     * Gets the value of the invoiceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * Sets the value of the invoiceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInvoiceStatus(ArrayOfString value) {
        this.invoiceStatus = value;
    }

    /**
     * Gets the value of the invoiceVoucherExclude property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInvoiceVoucherExclude() {
        return invoiceVoucherExclude;
    }

    /**
     * Sets the value of the invoiceVoucherExclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInvoiceVoucherExclude(ArrayOfString value) {
        this.invoiceVoucherExclude = value;
    }

    /**
     * Gets the value of the invoiceVoucherInclude property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getInvoiceVoucherInclude() {
        return invoiceVoucherInclude;
    }

    /**
     * Sets the value of the invoiceVoucherInclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setInvoiceVoucherInclude(ArrayOfString value) {
        this.invoiceVoucherInclude = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentDate(XMLGregorianCalendar value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the sentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentTime() {
        return sentTime;
    }

    /**
     * Sets the value of the sentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentTime(String value) {
        this.sentTime = value;
    }

    /**
     * Gets the value of the sentUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentUser() {
        return sentUser;
    }

    /**
     * Sets the value of the sentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentUser(String value) {
        this.sentUser = value;
    }

    /**
     * Gets the value of the supplierExclude property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSupplierExclude() {
        return supplierExclude;
    }

    /**
     * Sets the value of the supplierExclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSupplierExclude(ArrayOfString value) {
        this.supplierExclude = value;
    }

    /**
     * Gets the value of the supplierInclude property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSupplierInclude() {
        return supplierInclude;
    }

    /**
     * Sets the value of the supplierInclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSupplierInclude(ArrayOfString value) {
        this.supplierInclude = value;
    }

}
