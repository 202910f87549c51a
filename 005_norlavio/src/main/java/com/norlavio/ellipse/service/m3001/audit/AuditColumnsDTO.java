package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditColumnsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditColumnsDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="columnDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "AuditColumnsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "columnDescription",
    "columnName"
})
public class AuditColumnsDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances written before compatible field changes can still be
    // read. New fields come back null from older streams.
    private final static long serialVersionUID = 1L;
    // With no name given, the element takes the field name. Both elements are optional, so either
    // field is null when its element is absent.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String columnDescription;
    // Written after columnDescription because propOrder fixes the order. Elements inherited from
    // ServiceDTO are written before both, as JAXB places base-class content first.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String columnName;

    /**
     * Gets the value of the columnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnDescription() {
        // Returns null when the element was missing from the message. Check for null before use.
        return columnDescription;
    }

    /**
     * Sets the value of the columnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnDescription(String value) {
        this.columnDescription = value;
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

}
