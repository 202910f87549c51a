/*
 * Carries a possibly empty sequence of WorkRequestServiceCreateReplyDTO elements as one
 * JAXB-mapped XML value. The list field is bound by field access. The getter creates the list
 * lazily and returns the same object each time, so all reads and edits share it.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkRequestServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkRequestServiceCreateReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceCreateReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workRequestServiceCreateReplyDTO"
})
public class ArrayOfWorkRequestServiceCreateReplyDTO
    implements Serializable
{

    // A constant 1 keeps Java serialization compatible while the field's name and type are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one child element. Nillable makes a null entry appear as xsi:nil, and an
    // empty list writes no elements.
    @XmlElement(name = "WorkRequestServiceCreateReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceCreateReplyDTO> workRequestServiceCreateReplyDTO;

    /**
     * Gets the value of the workRequestServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workRequestServiceCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkRequestServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceCreateReplyDTO }
     *
     *
     */
    public List<WorkRequestServiceCreateReplyDTO> getWorkRequestServiceCreateReplyDTO() {
        // Null after construction, or when the XML held no matching children, until the first call
        // reaches here.
        if (workRequestServiceCreateReplyDTO == null) {
            // Stored so that later calls return this same list.
            workRequestServiceCreateReplyDTO = new ArrayList<WorkRequestServiceCreateReplyDTO>();
        }
        // Returns a non-null list, of size 0 when no entries were received.
        return this.workRequestServiceCreateReplyDTO;
    }

}
