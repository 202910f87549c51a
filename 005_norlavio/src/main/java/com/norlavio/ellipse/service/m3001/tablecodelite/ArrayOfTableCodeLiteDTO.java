package com.norlavio.ellipse.service.m3001.tablecodelite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the list field directly, not through the getter. Each
 * entry appears as a repeated TableCodeLiteDTO element in the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeLiteDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableCodeLiteDTO"
})
public class ArrayOfTableCodeLiteDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as xsi:nil, so the list may hold null
    // items.
    @XmlElement(name = "TableCodeLiteDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeLiteDTO> tableCodeLiteDTO;

    /**
     * Gets the value of the tableCodeLiteDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCodeLiteDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableCodeLiteDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCodeLiteDTO }
     * 
     * 
     */
    public List<TableCodeLiteDTO> getTableCodeLiteDTO() {
        // The list is created on first call, so this never returns null, even when no entries were
        // received.
        if (tableCodeLiteDTO == null) {
            tableCodeLiteDTO = new ArrayList<TableCodeLiteDTO>();
        }
        return this.tableCodeLiteDTO;
    }

}
