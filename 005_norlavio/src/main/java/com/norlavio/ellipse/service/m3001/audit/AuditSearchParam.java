package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search criteria for audit records. With FIELD access, JAXB reads and writes the fields directly
 * and never calls the getters or setters below, so logic added to them does not run during
 * marshalling. propOrder fixes the order of elements in the XML and must name every bound field,
 * or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "auditDateFrom",
    "auditDateTo",
    "auditReason",
    "columnName",
    "creationUser",
    "recordKey",
    "recordKeySearch",
    "tableName"
})
public class AuditSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Keep this value fixed so that serialized instances stay readable. Changing it makes earlier
    // serialized streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each XML element takes its name from its field, so renaming a field also renames the
    // element. These fields are not required, so a null field is left out of the XML.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar auditDateFrom;
    // The two date bounds are independent, and either may be null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar auditDateTo;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String auditReason;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String columnName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String recordKey;
    // recordKey and recordKeySearch are separate elements. Setting one leaves the other as it was.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String recordKeySearch;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableName;

    /**
     * Gets the value of the auditDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuditDateFrom() {
        return auditDateFrom;
    }

    /**
     * Sets the value of the auditDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuditDateFrom(XMLGregorianCalendar value) {
        // The value is stored as given, with no check against auditDateTo.
        this.auditDateFrom = value;
    }

    /**
     * Gets the value of the auditDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuditDateTo() {
        return auditDateTo;
    }

    /**
     * Sets the value of the auditDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuditDateTo(XMLGregorianCalendar value) {
        this.auditDateTo = value;
    }

    /**
     * To return the value of the auditReason property
     * @return auditReason
     */
    public String getAuditReason() {
        return auditReason;
    }

    /**
     * Set the value of the auditReason property
     * @param auditReason
     */
    public void setAuditReason(String auditReason) {
            this.auditReason = auditReason;
    }

    /**
     * To return the value of the columnName property
     * @return columnName
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Set the value of the columnName property
     * @param columnName
     */
    public void setColumnName(String columnName) {
            this.columnName = columnName;
    }

    /**
     * To return the value of the creationUser property
     * @return creationUser
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Set the value of the creationUser property
     * @param creationUser
     */
    public void setCreationUser(String creationUser) {
            this.creationUser = creationUser;
    }

    /**
     * To return the value of the recordKey property
     * @return recordKey
     */
    public String getRecordKey() {
        return recordKey;
    }

    /**
     * Set the value of the recordKey property
     * @param recordKey
     */
    public void setRecordKey(String recordKey) {
            this.recordKey = recordKey;
    }

    /**
     * To return the value of the recordKeySearch property
     * @return recordKeySearch
     */
    public String getRecordKeySearch() {
        return recordKeySearch;
    }

    /**
     * Set the value of the recordKeySearch property
     * @param recordKeySearch
     */
    public void setRecordKeySearch(String recordKeySearch) {
            this.recordKeySearch = recordKeySearch;
    }

    /**
     * To return the value of the tableName property
     * @return tableName
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Set the value of the tableName property
     * @param tableName
     */
    public void setTableName(String tableName) {
            this.tableName = tableName;
    }

}
