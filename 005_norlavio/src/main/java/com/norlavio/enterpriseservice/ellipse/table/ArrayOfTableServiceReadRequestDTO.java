/*
 * Holds the read-request items for the ArrayOfTableServiceReadRequestDTO schema type. Each entry
 * in the list becomes one repeated TableServiceReadRequestDTO element in the table namespace.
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
    name = "ArrayOfTableServiceReadRequestDTO",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "tableServiceReadRequestDTO"
    }
)
public class ArrayOfTableServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of field access. Because the element is
    // nillable, a null entry goes out as a nil element.
    @XmlElement(name = "TableServiceReadRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TableServiceReadRequestDTO> tableServiceReadRequestDTO;

    public List<TableServiceReadRequestDTO> getTableServiceReadRequestDTO() {
        // An empty list is made when the field is still null, so callers always get a list back.
        // Callers fill it in place, since no setter exists.
        if (tableServiceReadRequestDTO == null) {
            tableServiceReadRequestDTO = new ArrayList<TableServiceReadRequestDTO>();
        }
        return this.tableServiceReadRequestDTO;
    }

}
