/*
 * Carries an ordered, possibly empty list of TableServiceFetchTimeStampReplyDTO items that JAXB
 * maps to a repeated element sequence in the table namespace. JAXB reads and writes the field
 * directly, while callers reach the same list only through the getter, which creates it when first
 * needed.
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
 * <p>Java class for ArrayOfTableServiceFetchTimeStampReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTableServiceFetchTimeStampReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TableServiceFetchTimeStampReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTableServiceFetchTimeStampReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "tableServiceFetchTimeStampReplyDTO"
})
public class ArrayOfTableServiceFetchTimeStampReplyDTO
    implements Serializable
{

    // Pinned at 1; reading back a stream that holds a different value for this class fails.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB fills the list directly while unmarshalling, one entry per
    // element in order, and nillable writes null entries as nil-marked elements.
    @XmlElement(name = "TableServiceFetchTimeStampReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TableServiceFetchTimeStampReplyDTO> tableServiceFetchTimeStampReplyDTO;

    /**
     * Gets the value of the tableServiceFetchTimeStampReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableServiceFetchTimeStampReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableServiceFetchTimeStampReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableServiceFetchTimeStampReplyDTO }
     *
     *
     */
    public List<TableServiceFetchTimeStampReplyDTO> getTableServiceFetchTimeStampReplyDTO() {
        // A newly constructed object leaves this null, so the getter supplies a list instead of
        // returning null.
        if (tableServiceFetchTimeStampReplyDTO == null) {
            // Created once and kept, so every later call and every marshal operate on the same
            // ArrayList instance.
            tableServiceFetchTimeStampReplyDTO = new ArrayList<TableServiceFetchTimeStampReplyDTO>();
        }
        // Hands back the stored field; with no entries added, marshalling writes no
        // TableServiceFetchTimeStampReplyDTO elements at all.
        return this.tableServiceFetchTimeStampReplyDTO;
    }

}
