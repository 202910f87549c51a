/*
 * Wraps a repeated NoticeLocationServiceCreateProtectedDatesReplyDTO element in the noticelocation
 * namespace, so one reply can return zero or more protected-dates results. JAXB reads and writes
 * the list field directly. Callers reach the list only through its getter, which creates it
 * lazily. The class keeps no other state.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoticeLocationServiceCreateProtectedDatesReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocationServiceCreateProtectedDatesReplyDTO"
})
public class ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO
    implements Serializable
{

    // Fixed serialization version; the list and all its reply items travel with the wrapper when
    // it is serialized.
    private final static long serialVersionUID = 1L;
    // The element name is capitalised in XML while the field is not, so the name attribute links
    // them; nillable lets a null item appear as a nil element.
    @XmlElement(name = "NoticeLocationServiceCreateProtectedDatesReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NoticeLocationServiceCreateProtectedDatesReplyDTO> noticeLocationServiceCreateProtectedDatesReplyDTO;

    /**
     * Gets the value of the noticeLocationServiceCreateProtectedDatesReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeLocationServiceCreateProtectedDatesReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeLocationServiceCreateProtectedDatesReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeLocationServiceCreateProtectedDatesReplyDTO }
     *
     *
     */
    public List<NoticeLocationServiceCreateProtectedDatesReplyDTO> getNoticeLocationServiceCreateProtectedDatesReplyDTO() {
        // A wrapper that received no items, or was just constructed, may hold null here; the check
        // turns that into an empty list so callers can loop over it safely.
        if (noticeLocationServiceCreateProtectedDatesReplyDTO == null) {
            // Insertion order is kept and used as the output order; no duplicate check is made.
            noticeLocationServiceCreateProtectedDatesReplyDTO = new ArrayList<NoticeLocationServiceCreateProtectedDatesReplyDTO>();
        }
        return this.noticeLocationServiceCreateProtectedDatesReplyDTO;
    }

}
