package com.norlavio.ellipse.service.m1000.tablecodeservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTableCodeServiceServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTableCodeServiceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableCodeServiceServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}TableCodeServiceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "tableCodeServiceServiceResult"
})
public class ArrayOfTableCodeServiceServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is capitalised, unlike the field. Entries are nillable, so a null result in
    // the list is written as a nil element and read back as null.
    @XmlElement(name = "TableCodeServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeServiceServiceResult> tableCodeServiceServiceResult;

    /**
     * Gets the value of the tableCodeServiceServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCodeServiceServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableCodeServiceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCodeServiceServiceResult }
     * 
     * 
     */
    public List<TableCodeServiceServiceResult> getTableCodeServiceServiceResult() {
        // Created on first access, so callers can iterate the result without a null check. An
        // empty list and a never-touched one both produce no items in the XML.
        if (tableCodeServiceServiceResult == null) {
            tableCodeServiceServiceResult = new ArrayList<TableCodeServiceServiceResult>();
        }
        // Returns the live backing list, not a copy. Changes made through it are marshalled.
        return this.tableCodeServiceServiceResult;
    }

}
