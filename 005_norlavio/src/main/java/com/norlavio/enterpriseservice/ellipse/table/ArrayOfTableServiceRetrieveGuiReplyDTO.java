/*
 * Wraps the retrieve-GUI reply items for the ArrayOfTableServiceRetrieveGuiReplyDTO schema type.
 * Each entry in the list maps to one repeated TableServiceRetrieveGuiReplyDTO element in the table
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfTableServiceRetrieveGuiReplyDTO",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "tableServiceRetrieveGuiReplyDTO"
    }
)
public class ArrayOfTableServiceRetrieveGuiReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access. Because the element is nillable, a null
    // entry is written as a nil element rather than skipped.
    @XmlElement(name = "TableServiceRetrieveGuiReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TableServiceRetrieveGuiReplyDTO> tableServiceRetrieveGuiReplyDTO;

    public List<TableServiceRetrieveGuiReplyDTO> getTableServiceRetrieveGuiReplyDTO() {
        // Lazy creation means callers never see null here. They add items to the live list that is
        // returned, because the class has no setter.
        if (tableServiceRetrieveGuiReplyDTO == null) {
            tableServiceRetrieveGuiReplyDTO = new ArrayList<TableServiceRetrieveGuiReplyDTO>();
        }
        return this.tableServiceRetrieveGuiReplyDTO;
    }

}
