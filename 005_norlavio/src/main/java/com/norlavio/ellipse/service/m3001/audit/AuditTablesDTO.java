package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One audited table, as returned by the tables operation and as passed back as that operation's
 * restart value. Any new field must also be added to propOrder, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTablesDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableDescription",
    "tableName"
})
public class AuditTablesDTO
    extends ServiceDTO
    implements Serializable
{

    // Keep this fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Each element takes its name from its field, and a null field is left out of the XML.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableDescription;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String tableName;

    /**
     * To return the value of the tableDescription property
     * @return tableDescription
     */
    public String getTableDescription() {
        return tableDescription;
    }

    /**
     * Set the value of the tableDescription property
     * @param tableDescription
     */
    public void setTableDescription(String tableDescription) {
            this.tableDescription = tableDescription;
    }

    /**
     * To return the value of the tableName property
     * @return tableName
     */
    public String getTableName() {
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
