package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditColumnsSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditColumnsSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "AuditColumnsSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "columnName",
    "tableName"
})
public class AuditColumnsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Held at 1 so compatible changes do not break reading serialized instances. Changing it
    // rejects all older streams.
    private final static long serialVersionUID = 1L;
    // Optional element, so null when not sent. propOrder writes it before tableName. Content
    // inherited from AbstractSearchParam comes before both.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String columnName;
    // Also optional; null means the element was absent. Adding a field here also needs a propOrder
    // entry, or the JAXB context fails to build.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableName;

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

}
