package com.norlavio.ellipse.types.m3001.instances;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates a class to hold a collection of TableCodeServiceResult objects.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeServiceResult", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableCodeServiceResult"
})
public class ArrayOfTableCodeServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable, a null entry in the list is written as an element marked xsi:nil rather than
    // dropped. The element name is capitalised and fixed here, independent of the field name.
    @XmlElement(name = "TableCodeServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeServiceResult> tableCodeServiceResult;

    /**
     * Gets the value of the tableCodeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCodeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableCodeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCodeServiceResult }
     * 
     * 
     */
    public List<TableCodeServiceResult> getTableCodeServiceResult() {
        // Because of this lazy creation the getter never returns null. Marshalling writes no
        // elements for both a null list and an empty list, so the two look the same on the wire.
        if (tableCodeServiceResult == null) {
            tableCodeServiceResult = new ArrayList<TableCodeServiceResult>();
        }
        return this.tableCodeServiceResult;
    }

}
