package com.norlavio.ellipse.service.m1000.tablecodei18n;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>TableCodeI18NSearchParam</code> is a searchParam class for <code>TableCodeI18N</code> searchable fields.
 */
@XmlType(name = "TableCodeI18NSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "codeDescription",
    "tablecode",
    "tabletype"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class TableCodeI18NSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize into this class.
    private static final long serialVersionUID = 1L;
    // With field access JAXB binds these fields directly, so each field name is also its XML
    // element name and must stay in step with propOrder above.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String codeDescription;
    // None of these elements is required or nillable, so a null search value is left out of the
    // XML instead of being sent as an empty element.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tablecode;
    // All three fields sit in the types namespace, not the service namespace used by the operation
    // wrappers.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tabletype;

    /**
     * Gets the value of the codeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDescription() {
        return codeDescription;
    }

    /**
     * Sets the value of the codeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDescription(String value) {
        this.codeDescription = value;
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
