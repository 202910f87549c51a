package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditRestrictOverrideSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRestrictOverrideSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "restrictedTable",
    "searchMethod"
})
public class AuditRestrictOverrideSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1L so serialized search parameters stay readable.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null restrictedTable or searchMethod is omitted. JAXB writes
    // fields inherited from AbstractSearchParam before these two, which then follow propOrder.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String restrictedTable;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String searchMethod;

    /**
     * Gets the value of the restrictedTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictedTable() {
        return restrictedTable;
    }

    /**
     * Sets the value of the restrictedTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictedTable(String value) {
        this.restrictedTable = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
