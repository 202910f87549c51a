/*
 * Wraps the retrieve-codes reply items for the ArrayOfTableServiceRetrieveCodesReplyDTO schema
 * type. JAXB turns each entry in the list into one repeated TableServiceRetrieveCodesReplyDTO
 * element.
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
    name = "ArrayOfTableServiceRetrieveCodesReplyDTO",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "tableServiceRetrieveCodesReplyDTO"
    }
)
public class ArrayOfTableServiceRetrieveCodesReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly when unmarshalling. It stays null until then, or until the
    // getter runs. A null entry in the list is marshalled as a nil element.
    @XmlElement(name = "TableServiceRetrieveCodesReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TableServiceRetrieveCodesReplyDTO> tableServiceRetrieveCodesReplyDTO;

    public List<TableServiceRetrieveCodesReplyDTO> getTableServiceRetrieveCodesReplyDTO() {
        // The empty list is created lazily, so this getter never returns null. Items are added
        // through the returned reference because there is no setter.
        if (tableServiceRetrieveCodesReplyDTO == null) {
            tableServiceRetrieveCodesReplyDTO = new ArrayList<TableServiceRetrieveCodesReplyDTO>();
        }
        return this.tableServiceRetrieveCodesReplyDTO;
    }

}
