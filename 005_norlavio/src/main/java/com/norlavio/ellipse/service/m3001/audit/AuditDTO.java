package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuditDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="after" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="appendedAuditComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auditComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auditDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="auditReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auditTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="before" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnLength" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPrecision" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="columnScale" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="columnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeCreation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ignoreRemoval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "action",
    "after",
    "appendedAuditComment",
    "auditComment",
    "auditDate",
    "auditReason",
    "auditTime",
    "before",
    "columnLength",
    "columnName",
    "columnPrecision",
    "columnScale",
    "columnType",
    "creationUser",
    "employeeCreation",
    "ignoreRemoval",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "recordKey",
    "tableName",
    "uuid"
})
public class AuditDTO
    extends ServiceDTO
    implements Serializable
{

    // Held at 1 so Java serialization accepts streams written before compatible field changes.
    // Fields absent from an older stream are read as null, and changing this value rejects every
    // older stream.
    private final static long serialVersionUID = 1L;
    // Every field in this class must appear in propOrder. A field missing from the list makes JAXB
    // context creation fail. The propOrder list also fixes element order, so reordering it changes
    // the XML that is sent. All elements have minOccurs 0, so any field is null when its element
    // is absent. Elements inherited from ServiceDTO are written before these.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String action;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String after;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String appendedAuditComment;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String auditComment;
    // The schema gives anySimpleType, and the XML text follows whichever calendar fields are set.
    // A calendar with only year, month and day writes a date alone; one with only hour, minute and
    // second writes a time alone.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar auditDate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String auditReason;
    // Held as a separate calendar from auditDate. The written form depends on which fields are
    // set, so a time-only calendar writes as hh:mm:ss with no date part.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar auditTime;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String before;
    // BigDecimal keeps the decimal text exactly, including its scale. 5 and 5.0 are unequal under
    // equals but equal under compareTo, so compare values with compareTo.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal columnLength;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String columnName;
    // Exact decimal like columnLength. Null when the element is absent, so do not unbox or do
    // arithmetic without a check.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal columnPrecision;
    // Same rules as columnPrecision: exact decimal, and null when the element was not sent.
    // Compare values with compareTo rather than equals.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal columnScale;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String columnType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeCreation;
    // A Boolean, not a boolean, so it has three states. Null means the element was absent, which
    // differs from an explicit false. Unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean ignoreRemoval;
    // Same anySimpleType handling as auditDate. The XML form follows the calendar fields that are
    // set.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    // Same handling as auditTime. A calendar with only time fields set writes only a time.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String recordKey;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String uuid;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        // Returns null when the element was absent. An empty string is a different value and is
        // written as an empty element.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the after property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfter(String value) {
        this.after = value;
    }

    /**
     * Gets the value of the appendedAuditComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppendedAuditComment() {
        return appendedAuditComment;
    }

    /**
     * Sets the value of the appendedAuditComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppendedAuditComment(String value) {
        this.appendedAuditComment = value;
    }

    /**
     * Gets the value of the auditComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditComment() {
        return auditComment;
    }

    /**
     * Sets the value of the auditComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditComment(String value) {
        this.auditComment = value;
    }

    /**
     * Gets the value of the auditDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuditDate() {
        return auditDate;
    }

    /**
     * Sets the value of the auditDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuditDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy. XMLGregorianCalendar is mutable, so later
        // changes the caller makes to the same object show up in this DTO.
        this.auditDate = value;
    }

    /**
     * Gets the value of the auditReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditReason() {
        return auditReason;
    }

    /**
     * Sets the value of the auditReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditReason(String value) {
        this.auditReason = value;
    }

    /**
     * Gets the value of the auditTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuditTime() {
        return auditTime;
    }

    /**
     * Sets the value of the auditTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuditTime(XMLGregorianCalendar value) {
        // Stores the reference as given. Changing the passed calendar afterwards also changes this
        // DTO's value.
        this.auditTime = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBefore(String value) {
        this.before = value;
    }

    /**
     * Gets the value of the columnLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getColumnLength() {
        return columnLength;
    }

    /**
     * Sets the value of the columnLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setColumnLength(BigDecimal value) {
        // Stores the reference. BigDecimal is immutable, so sharing it is harmless. Passing null
        // removes the element from the output.
        this.columnLength = value;
    }

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the columnPrecision property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getColumnPrecision() {
        return columnPrecision;
    }

    /**
     * Sets the value of the columnPrecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setColumnPrecision(BigDecimal value) {
        // Null drops the element from the XML. The value is written with its scale, so 5.00 is
        // written as 5.00, not 5.
        this.columnPrecision = value;
    }

    /**
     * Gets the value of the columnScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getColumnScale() {
        return columnScale;
    }

    /**
     * Sets the value of the columnScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setColumnScale(BigDecimal value) {
        // Null omits the element. Otherwise the decimal is written exactly as held, scale
        // included.
        this.columnScale = value;
    }

    /**
     * Gets the value of the columnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnType() {
        return columnType;
    }

    /**
     * Sets the value of the columnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnType(String value) {
        this.columnType = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the employeeCreation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeCreation() {
        return employeeCreation;
    }

    /**
     * Sets the value of the employeeCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeCreation(String value) {
        this.employeeCreation = value;
    }

    /**
     * Gets the value of the ignoreRemoval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreRemoval() {
        // May return null. Use Boolean.TRUE.equals(getIgnoreRemoval()) to treat absent as false
        // without risking a NullPointerException.
        return ignoreRemoval;
    }

    /**
     * Sets the value of the ignoreRemoval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreRemoval(Boolean value) {
        // Passing null leaves the element out of the message, which is not the same as sending
        // false.
        this.ignoreRemoval = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar by reference. Later changes to it alter the value
        // sent.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        // Same reference rule as setLastModDate. Pass a separate calendar object to keep the two
        // independent.
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the recordKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordKey() {
        return recordKey;
    }

    /**
     * Sets the value of the recordKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordKey(String value) {
        this.recordKey = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
