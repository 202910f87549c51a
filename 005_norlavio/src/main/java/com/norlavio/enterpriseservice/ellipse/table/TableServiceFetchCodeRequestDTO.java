/*
 * Holds the inputs of a table code fetch request: the table type and code to look up, plus a
 * nested object of flags choosing which reply fields are wanted. JAXB maps the fields directly, in
 * the listed order, under the table namespace. The accessors store and return references without
 * copying or checking them.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchCodeRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "tableCode",
    "tableType"
})
public class TableServiceFetchCodeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The nested attributes object is held by reference, so changes made to it after it is set
    // still show up when this request is marshalled.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected TableServiceFetchCodeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    public TableServiceFetchCodeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TableServiceFetchCodeRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

}
