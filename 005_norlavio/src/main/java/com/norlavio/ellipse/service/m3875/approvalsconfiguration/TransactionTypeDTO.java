package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the instances types namespace, so its name and namespace must match the
 * schema on the other side. propOrder lists the four string fields alphabetically, and that order
 * is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTypeDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {"assocrec", "tablecode", "tabledesc", "tabletype"})
public class TransactionTypeDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These elements are neither required nor nillable, so a null field is left out of the XML
    // entirely instead of being sent as nil. An empty string is still written as an empty element.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String assocrec;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tablecode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tabledesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tabletype;

    /**
     * Gets the value of the assocrec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocrec() {
        return assocrec;
    }

    /**
     * Sets the value of the assocrec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocrec(String value) {
        this.assocrec = value;
    }

    /**
     * Gets the value of the tablecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTablecode() {
        return tablecode;
    }

    /**
     * Sets the value of the tablecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTablecode(String value) {
        this.tablecode = value;
    }

    /**
     * Gets the value of the tabledesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabledesc() {
        return tabledesc;
    }

    /**
     * Sets the value of the tabledesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabledesc(String value) {
        this.tabledesc = value;
    }

    /**
     * Gets the value of the tabletype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabletype() {
        return tabletype;
    }

    /**
     * Sets the value of the tabletype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabletype(String value) {
        this.tabletype = value;
    }

}
