/*
 * Holds WorkRequestServiceFetchDefaultRisksReplyDTO entries as one object that JAXB binds to a
 * repeated element in the workrequest namespace. Because access is by field, the unmarshaller sets
 * the list field directly. The getter initialises the list lazily and then keeps returning the
 * same reference, so reading, appending and marshalling all work on one shared list.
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
 * <p>Java class for ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkRequestServiceFetchDefaultRisksReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workRequestServiceFetchDefaultRisksReplyDTO"
})
public class ArrayOfWorkRequestServiceFetchDefaultRisksReplyDTO
    implements Serializable
{

    // Pinned at 1 so serialized forms stay compatible; serializing fails unless every list entry
    // is serializable as well.
    private final static long serialVersionUID = 1L;
    // Maps the capitalised element name onto this field in document order, so four child elements
    // give a list of size 4; since the element is nillable, an xsi:nil child becomes a null entry
    // instead of being skipped.
    @XmlElement(name = "WorkRequestServiceFetchDefaultRisksReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkRequestServiceFetchDefaultRisksReplyDTO> workRequestServiceFetchDefaultRisksReplyDTO;

    /**
     * Gets the value of the workRequestServiceFetchDefaultRisksReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workRequestServiceFetchDefaultRisksReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkRequestServiceFetchDefaultRisksReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkRequestServiceFetchDefaultRisksReplyDTO }
     *
     *
     */
    public List<WorkRequestServiceFetchDefaultRisksReplyDTO> getWorkRequestServiceFetchDefaultRisksReplyDTO() {
        // Null until the first child element is read or the getter first runs; a null field and an
        // empty list both marshal to no child elements.
        if (workRequestServiceFetchDefaultRisksReplyDTO == null) {
            // Created only on this first call, so later additions accumulate in the same list.
            workRequestServiceFetchDefaultRisksReplyDTO = new ArrayList<WorkRequestServiceFetchDefaultRisksReplyDTO>();
        }
        // Guaranteed non-null, so callers need no null check before calling size, add or
        // iteration.
        return this.workRequestServiceFetchDefaultRisksReplyDTO;
    }

}
