/*
 * Holds an ordered, possibly empty list of TableServiceDeleteAllRequestDTO entries that JAXB maps
 * to a repeated element sequence in the table namespace. Callers can only reach or fill that list
 * through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTableServiceDeleteAllRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTableServiceDeleteAllRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableServiceDeleteAllRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableServiceDeleteAllRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "tableServiceDeleteAllRequestDTO"
})
public class ArrayOfTableServiceDeleteAllRequestDTO
    implements Serializable
{

    // Fixed at 1, so a stream written with a different value for this class is refused at
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this list directly while unmarshalling, one entry per element in
    // document order, and nillable writes a null entry as a nil-marked element instead of dropping
    // it.
    @XmlElement(name = "TableServiceDeleteAllRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TableServiceDeleteAllRequestDTO> tableServiceDeleteAllRequestDTO;

    /**
     * Gets the value of the tableServiceDeleteAllRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableServiceDeleteAllRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableServiceDeleteAllRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableServiceDeleteAllRequestDTO }
     *
     *
     */
    public List<TableServiceDeleteAllRequestDTO> getTableServiceDeleteAllRequestDTO() {
        // The field is null after plain construction, so this check keeps the getter from ever
        // returning null.
        if (tableServiceDeleteAllRequestDTO == null) {
            // Stored once, so later calls and marshalling share one ArrayList; left empty, it
            // produces no child elements on output.
            tableServiceDeleteAllRequestDTO = new ArrayList<TableServiceDeleteAllRequestDTO>();
        }
        // Returns the field, not a copy: after three add calls, the next marshal writes three
        // elements in that order.
        return this.tableServiceDeleteAllRequestDTO;
    }

}
