package com.norlavio.ellipse.service.m1000.auditdata;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditDataSearchParam complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditDataSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "action",
    "after",
    "before",
    "columnlength",
    "columnname",
    "columnprecision",
    "columnscale",
    "columntype",
    "creationtimestampFrom",
    "creationtimestampTo",
    "creationuser",
    "recordkey",
    "recordkeySearch",
    "tablename",
    "uuid"
})
public class AuditDataSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Search criteria that follow AuditDataDTO field by field, except that the single
    // creationtimestamp becomes a From/To pair and recordkeySearch is added. Fields are bound
    // directly, so each element takes its field's name and unmarshalling skips the setters. Every
    // field is optional, and an unset field is left out of the message.
    private final static long serialVersionUID = 1L;
    // All elements use the types namespace. A new field must also appear in propOrder, or creating
    // the JAXB context fails, and its position there sets its order in the XML.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String action;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String after;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String before;
    // Numeric column criteria are BigDecimal, as in AuditDataDTO. A null value means the element
    // is not sent.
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
    // The creation time bounds use the Timestamp type, not the String held by AuditDataDTO. Either
    // bound may be left null, and its element is then omitted.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Timestamp creationtimestampFrom;
    // From and To are independent fields. Nothing here checks that From is not later than To.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Timestamp creationtimestampTo;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String creationuser;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String recordkey;
    // recordkeySearch is a separate element from recordkey. Both are sent when both are set, and
    // this class does not reconcile them.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String recordkeySearch;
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
        // Returns null unless the criterion was set or received.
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
     * Gets the value of the creationtimestampFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getCreationtimestampFrom() {
        // Returns the lower bound as held, or null when no From element was received.
        return creationtimestampFrom;
    }

    /**
     * Sets the value of the creationtimestampFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setCreationtimestampFrom(Timestamp value) {
        // Stores the reference as given, with no copy and no validation.
        this.creationtimestampFrom = value;
    }

    /**
     * Gets the value of the creationtimestampTo property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getCreationtimestampTo() {
        return creationtimestampTo;
    }

    /**
     * Sets the value of the creationtimestampTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setCreationtimestampTo(Timestamp value) {
        // Stored as given. A To earlier than From is not rejected here.
        this.creationtimestampTo = value;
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
     * Gets the value of the recordkeySearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordkeySearch() {
        // Returns null unless set or received. It is never derived from recordkey.
        return recordkeySearch;
    }

    /**
     * Sets the value of the recordkeySearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordkeySearch(String value) {
        this.recordkeySearch = value;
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
        this.uuid = value;
    }

}
