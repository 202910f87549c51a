/*
 * Builds a table time stamp fetch request from a table type and a flags object that says which
 * reply fields to return. JAXB marshals both from the fields in that order, after whatever
 * AbstractDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchTimeStampRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "tableType"
})
public class TableServiceFetchTimeStampRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The flags type is specific to time stamp fetches, so the code fetch flags class cannot be
    // passed here.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected TableServiceFetchTimeStampRequiredAttributesDTO requiredAttributes;
    // Sent as given, with no trimming or check against known types; a null value drops the
    // tableType element from the XML.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    public TableServiceFetchTimeStampRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TableServiceFetchTimeStampRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

}
