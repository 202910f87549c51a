/*
 * Carries a list of TableCodeMWPDTO records as one XML type, and each of the four batch requests
 * here holds one as its inputDtos field. The getter creates an empty list on first call, so
 * callers can add records without checking for null.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "tableCodeMWPDTO"
})
public class ArrayOfTableCodeMWPDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is written as a TableCodeMWPDTO element; nillable means a null item is written as
    // a nil element instead of being skipped.
    @XmlElement(name = "TableCodeMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeMWPDTO> tableCodeMWPDTO;

    public List<TableCodeMWPDTO> getTableCodeMWPDTO() {
        if (tableCodeMWPDTO == null) {
            tableCodeMWPDTO = new ArrayList<TableCodeMWPDTO>();
        }
        return this.tableCodeMWPDTO;
    }

}
