package com.norlavio.ellipse.service.m1000.tablecodei18n;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>TableCodeI18NServiceResult</code> is a service result class for Table Code I18N.
 */
@XmlType(name = "TableCodeI18NServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "tableCodeI18NDTO"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class TableCodeI18NServiceResult extends ServiceResult
	implements Serializable
{

    // Fixed serialization version, kept in step with the superclass so serialized results stay
    // readable.
    private static final long serialVersionUID = 1L;
    // Not required and not nillable, so a null DTO is left out of the XML. Uses the types
    // namespace.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected TableCodeI18NDTO tableCodeI18NDTO;

    /**
     * Gets the value of the tableCodeI18NDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeI18NDTO }
     *     
     */
    public TableCodeI18NDTO getTableCodeI18NDTO() {
        return tableCodeI18NDTO;
    }

    /**
     * Sets the value of the tableCodeI18NDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeI18NDTO }
     *     
     */
    public void setTableCodeI18NDTO(TableCodeI18NDTO value) {
        this.tableCodeI18NDTO = value;
    }

}
