/*
 * Holds the read-reply items for the ArrayOfTableServiceReadReplyDTO schema type. JAXB maps each
 * entry in the list to one repeated TableServiceReadReplyDTO element in the table namespace.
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
    name = "ArrayOfTableServiceReadReplyDTO",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "tableServiceReadReplyDTO"
    }
)
public class ArrayOfTableServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and fills it when unmarshalling. A null entry in the list is
    // written as a nil element.
    @XmlElement(name = "TableServiceReadReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TableServiceReadReplyDTO> tableServiceReadReplyDTO;

    public List<TableServiceReadReplyDTO> getTableServiceReadReplyDTO() {
        // The list is created on first use, so the getter never returns null. There is no setter,
        // so callers add items to the returned live list.
        if (tableServiceReadReplyDTO == null) {
            tableServiceReadReplyDTO = new ArrayList<TableServiceReadReplyDTO>();
        }
        return this.tableServiceReadReplyDTO;
    }

}
