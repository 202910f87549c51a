package com.norlavio.ellipse.service.m1000.auditdata;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditDataDTO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditDataDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "action",
    "after",
    "before",
    "columnlength",
    "columnname",
    "columnprecision",
    "columnscale",
    "columntype",
    "creationtimestamp",
    "creationuser",
    "recordkey",
    "tablename",
    "uuid"
})
public class AuditDataDTO extends ServiceDTO
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the setters, and the setters check nothing. No element name is given in the
    // annotations, so each element is named after its field, and renaming a field renames the
    // element in the XML. The fixed serialVersionUID stops Java serialization from rejecting an
    // instance only because its field set differs.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the types namespace, not the service namespace used by the
    // request wrappers. A new field must also be listed in propOrder, or creating the JAXB context
    // fails. Its place in that list sets its order in the XML.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String action;
    // Before and after are held as plain strings. This class applies no parsing or type check to
    // them.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String after;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String before;
    // Length, precision and scale are BigDecimal, so whole and fractional values pass through the
    // XML unchanged. Each is null when its element is absent.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected BigDecimal columnlength;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String columnname;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected BigDecimal columnprecision;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected BigDecimal columnscale;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String columntype;
    // The creation timestamp is a String here, unlike the Timestamp bounds in
    // AuditDataSearchParam. No format is enforced by this class.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String creationtimestamp;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String creationuser;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String recordkey;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tablename;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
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
        // Returns null when the element was absent from the received message.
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
        // Stores the reference as given. Null is accepted, and a null field is left out of the XML
        // when marshalled.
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
     * Gets the value of the columnlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getColumnlength() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
        // the held value through it.
        return columnlength;
    }

    /**
     * Sets the value of the columnlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setColumnlength(BigDecimal value) {
        this.columnlength = value;
    }

    /**
     * Gets the value of the columnname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnname() {
        return columnname;
    }

    /**
     * Sets the value of the columnname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnname(String value) {
        this.columnname = value;
    }

    /**
     * Gets the value of the columnprecision property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getColumnprecision() {
        return columnprecision;
    }

    /**
     * Sets the value of the columnprecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setColumnprecision(BigDecimal value) {
        this.columnprecision = value;
    }

    /**
     * Gets the value of the columnscale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getColumnscale() {
        return columnscale;
    }

    /**
     * Sets the value of the columnscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setColumnscale(BigDecimal value) {
        this.columnscale = value;
    }

    /**
     * Gets the value of the columntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumntype() {
        return columntype;
    }

    /**
     * Sets the value of the columntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumntype(String value) {
        this.columntype = value;
    }

    /**
     * Gets the value of the creationtimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationtimestamp() {
        return creationtimestamp;
    }

    /**
     * Sets the value of the creationtimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationtimestamp(String value) {
        this.creationtimestamp = value;
    }

    /**
     * Gets the value of the creationuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationuser() {
        return creationuser;
    }

    /**
     * Sets the value of the creationuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationuser(String value) {
        this.creationuser = value;
    }

    /**
     * Gets the value of the recordkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordkey() {
        return recordkey;
    }

    /**
     * Sets the value of the recordkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordkey(String value) {
        this.recordkey = value;
    }

    /**
     * Gets the value of the tablename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTablename() {
        return tablename;
    }

    /**
     * Sets the value of the tablename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTablename(String value) {
        this.tablename = value;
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
        // The uuid is a free String. This class neither creates it nor checks its format.
        this.uuid = value;
    }

}
