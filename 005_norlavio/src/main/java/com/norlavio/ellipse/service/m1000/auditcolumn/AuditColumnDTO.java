package com.norlavio.ellipse.service.m1000.auditcolumn;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuditColumnDTO complex type.
 *
 * @see #getTableuuid()
 * @see #setColumnname(String)
 * @see #setIscondition(Boolean)
 * @see #setTableuuid(String)
 * @see #getColumnvalue()
 * @see #getIscondition()
 * @see #getColumnname()
 * @see #setColumnvalue(String)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditColumnDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "columnname", "columnvalue",
        "iscondition", "tableuuid" })
public class AuditColumnDTO extends ServiceDTO implements Serializable {

    // Java serialization compares this value, so changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;


    // Under JAXB, properties inherited from ServiceDTO are marshalled before the propOrder listed
    // here. These fields are neither required nor nillable: a null field is simply omitted, and a
    // missing element unmarshals to null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String columnname;

    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String columnvalue;

    // iscondition is a Boolean, so it has three states: true, false and null when absent. Unboxing
    // it to boolean while null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean iscondition;

    // tableuuid is listed last in propOrder and is the only table reference on this DTO; there is
    // no tablename here, unlike the search param.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableuuid;


    /**
     * Gets the value of the columnname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColumnname() {
        return columnname;
    }

    /**
     * Sets the value of the columnname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColumnname(String value) {
        this.columnname = value;
    }

    /**
     * Gets the value of the columnvalue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColumnvalue() {
        return columnvalue;
    }

    /**
     * Sets the value of the columnvalue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColumnvalue(String value) {
        this.columnvalue = value;
    }

    /**
     * Gets the value of the iscondition property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getIscondition() {
        return iscondition;
    }

    /**
     * Sets the value of the iscondition property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIscondition(Boolean value) {
        this.iscondition = value;
    }

    /**
     * Gets the value of the tableuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTableuuid() {
        return tableuuid;
    }

    /**
     * Sets the value of the tableuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTableuuid(String value) {
        this.tableuuid = value;
    }

}
