/*
 * Holds the retrieve-reply items for the ArrayOfTableServiceRetrieveReplyDTO schema type. JAXB
 * maps each entry in the list to one repeated TableServiceRetrieveReplyDTO element.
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
    name = "ArrayOfTableServiceRetrieveReplyDTO",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "tableServiceRetrieveReplyDTO"
    }
)
public class ArrayOfTableServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly. A null entry in the list is sent as a nil element
    // because the element is nillable.
    @XmlElement(name = "TableServiceRetrieveReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TableServiceRetrieveReplyDTO> tableServiceRetrieveReplyDTO;

    public List<TableServiceRetrieveReplyDTO> getTableServiceRetrieveReplyDTO() {
        // The list is created on first access, so the result is never null. Callers change the
        // returned list itself, since there is no setter.
        if (tableServiceRetrieveReplyDTO == null) {
            tableServiceRetrieveReplyDTO = new ArrayList<TableServiceRetrieveReplyDTO>();
        }
        return this.tableServiceRetrieveReplyDTO;
    }

}
