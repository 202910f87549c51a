/*
 * Binds a repeatable XML element of IsolationSheetServiceReadReplyDTO items to one Java object so
 * JAXB can marshal and unmarshal the list as one complex type, with the single getter creating the
 * list lazily so callers always get a non-null list.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationSheetServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationSheetServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceReadReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceReadReplyDTO"
})
public class ArrayOfIsolationSheetServiceReadReplyDTO
    implements Serializable
{

    // Java serialization rejects streams whose stored version differs from this value, so changing
    // it breaks reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access, not through the getter; propOrder refers
    // to this field name, so both change together. With nillable set, a null item is written as a
    // nil-marked element, so [a, null] marshals to two child elements.
    @XmlElement(name = "IsolationSheetServiceReadReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceReadReplyDTO> isolationSheetServiceReadReplyDTO;

    /**
     * Gets the value of the isolationSheetServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceReadReplyDTO }
     *
     *
     */
    public List<IsolationSheetServiceReadReplyDTO> getIsolationSheetServiceReadReplyDTO() {
        // On a new instance the field is null; this check swaps that for an empty list before
        // returning.
        if (isolationSheetServiceReadReplyDTO == null) {
            isolationSheetServiceReadReplyDTO = new ArrayList<IsolationSheetServiceReadReplyDTO>();
        }
        // Every call returns the one stored list; an empty list marshals to no child elements,
        // permitted by minOccurs 0.
        return this.isolationSheetServiceReadReplyDTO;
    }

}
