package com.norlavio.ellipse.service.m1000.tablecodeservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTableCodeServiceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTableCodeServiceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableCodeServiceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}TableCodeServiceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableCodeServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "tableCodeServiceDTO"
})
public class ArrayOfTableCodeServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML element name is capitalised and differs from the field name. Nillable entries mean
    // the list may hold null items, each written as a nil element.
    @XmlElement(name = "TableCodeServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<TableCodeServiceDTO> tableCodeServiceDTO;

    /**
     * Gets the value of the tableCodeServiceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCodeServiceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableCodeServiceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCodeServiceDTO }
     * 
     * 
     */
    public List<TableCodeServiceDTO> getTableCodeServiceDTO() {
        // Created on first access, so this getter never returns null. If no one calls it, the
        // field stays null and no items are written.
        if (tableCodeServiceDTO == null) {
            tableCodeServiceDTO = new ArrayList<TableCodeServiceDTO>();
        }
        // Returns the live list, not a copy. Adding or removing items here changes what is
        // marshalled.
        return this.tableCodeServiceDTO;
    }

}
