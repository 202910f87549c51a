/*
 * JAXB-bound search parameter that adds one field, a table name, to what it inherits from
 * AbstractSearchParam, for the tables search request.
 */
package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTablesSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableName"
})
public class AuditTablesSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the setter.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableName;

    /**
     * To return the value of the tableName property
     * @return tableName
     */
    public String getTableName() {
        // Returns null when no table name was set or unmarshalled.
        return tableName;
    }

    /**
     * Set the value of the tableName property
     * @param tableName
     */
    public void setTableName(String tableName) {
            this.tableName = tableName;
    }

}
