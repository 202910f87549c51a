package com.norlavio.ellipse.service.m1000.auditcolumn;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditColumnSearchParam complex type.
 * 
 * @see #setColumnvalue(String)
 * @see #getTableuuid()
 * @see #getIscondition()
 * @see #getColumnvalue()
 * @see #setColumnname(String)
 * @see #setTablename(String)
 * @see #getColumnname()
 * @see #getTablename()
 * @see #setIscondition(Boolean)
 * @see #setTableuuid(String)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditColumnSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "columnname",
    "columnvalue", "iscondition", "tablename", "tableuuid" })
public class AuditColumnSearchParam extends AbstractSearchParam implements Serializable {

    // Java serialization compares this value, so changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML order as columnname, columnvalue, iscondition, tablename, tableuuid,
    // after any properties inherited from AbstractSearchParam. Every field is optional: an unset
    // field is omitted on output, and an absent element leaves it null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String columnname;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String columnvalue;
    // iscondition uses the Boolean wrapper, so null (not sent) is distinct from false. Unboxing a
    // null value throws NullPointerException.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean iscondition;
    // tablename appears only on the search param, not on AuditColumnDTO. A value set here has no
    // matching field on the DTO.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tablename;
    // tableuuid shares its name and element namespace with the AuditColumnDTO field, but it is a
    // separate property of this type. Keep the two in step if either is renamed.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableuuid;

    /**
     * Gets the value of the columnname property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the columnvalue property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getColumnvalue() {
        return columnvalue;
    }

    /**
     * Sets the value of the columnvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnvalue(String value) {
        this.columnvalue = value;
    }

    /**
     * Gets the value of the iscondition property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIscondition() {
        return iscondition;
    }

    /**
     * Sets the value of the iscondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIscondition(Boolean value) {
        this.iscondition = value;
    }

    /**
     * Gets the value of the tablename property.
     * 
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the tableuuid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTableuuid() {
        return tableuuid;
    }

    /**
     * Sets the value of the tableuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableuuid(String value) {
        this.tableuuid = value;
    }

}
