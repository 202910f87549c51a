package com.norlavio.ellipse.service.m3001.tablecodelite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list field directly. Each result appears as a repeated
 * TableCodeLiteServiceResult element, and document order is kept in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeLiteServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableCodeLiteServiceResult"
})
public class ArrayOfTableCodeLiteServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a result can arrive as xsi:nil and sit in the list as null.
    // Callers walking the results should allow for that.
    @XmlElement(name = "TableCodeLiteServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeLiteServiceResult> tableCodeLiteServiceResult;

    /**
     * Gets the value of the tableCodeLiteServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCodeLiteServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableCodeLiteServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCodeLiteServiceResult }
     * 
     * 
     */
    public List<TableCodeLiteServiceResult> getTableCodeLiteServiceResult() {
        // The list is created lazily, so an empty response gives an empty list rather than null.
        // Add entries through the returned list, since no setter exists.
        if (tableCodeLiteServiceResult == null) {
            tableCodeLiteServiceResult = new ArrayList<TableCodeLiteServiceResult>();
        }
        return this.tableCodeLiteServiceResult;
    }

}
