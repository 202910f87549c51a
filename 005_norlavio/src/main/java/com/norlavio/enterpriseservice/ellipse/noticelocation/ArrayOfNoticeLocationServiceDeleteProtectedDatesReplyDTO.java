/*
 * Holds the repeated NoticeLocationServiceDeleteProtectedDatesReplyDTO elements of a reply so JAXB
 * can turn them into a Java list. With field access, JAXB fills the list field itself while
 * unmarshalling and never goes through the getter. The field can therefore still be null after
 * reading a reply that held no such elements. The getter covers that case by returning a fresh
 * empty list, so code reading a reply can loop over it without a null check.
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
 * <p>Java class for ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoticeLocationServiceDeleteProtectedDatesReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocationServiceDeleteProtectedDatesReplyDTO"
})
public class ArrayOfNoticeLocationServiceDeleteProtectedDatesReplyDTO
    implements Serializable
{

    // Kept at 1L so serialized copies stay readable as long as the fields are unchanged;
    // serialization works only if each item in the list is also Serializable.
    private final static long serialVersionUID = 1L;
    // A null item in the list is written as a nillable element carrying xsi:nil, so the element
    // count in the XML matches the list size. The name and namespace here, not the field name,
    // decide what the XML element is called.
    @XmlElement(name = "NoticeLocationServiceDeleteProtectedDatesReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NoticeLocationServiceDeleteProtectedDatesReplyDTO> noticeLocationServiceDeleteProtectedDatesReplyDTO;

    /**
     * Gets the value of the noticeLocationServiceDeleteProtectedDatesReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeLocationServiceDeleteProtectedDatesReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeLocationServiceDeleteProtectedDatesReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeLocationServiceDeleteProtectedDatesReplyDTO }
     *
     *
     */
    public List<NoticeLocationServiceDeleteProtectedDatesReplyDTO> getNoticeLocationServiceDeleteProtectedDatesReplyDTO() {
        // Null here means nothing was added or parsed yet. For a reply with zero items, the
        // ArrayList created below is stored, and every later call returns that same empty list.
        if (noticeLocationServiceDeleteProtectedDatesReplyDTO == null) {
            noticeLocationServiceDeleteProtectedDatesReplyDTO = new ArrayList<NoticeLocationServiceDeleteProtectedDatesReplyDTO>();
        }
        return this.noticeLocationServiceDeleteProtectedDatesReplyDTO;
    }

}
