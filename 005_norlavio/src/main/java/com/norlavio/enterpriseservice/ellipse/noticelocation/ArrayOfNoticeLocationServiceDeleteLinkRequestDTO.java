/*
 * Wraps a list of NoticeLocationServiceDeleteLinkRequestDTO items so JAXB can map it to and from a
 * repeating XML element in the noticelocation namespace. Field access lets JAXB read and write the
 * list field directly. Java callers reach that field only through the getter, which creates an
 * empty list on first use. A request is filled by adding items to the returned list before
 * marshalling, and the items go out in list order.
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
 * <p>Java class for ArrayOfNoticeLocationServiceDeleteLinkRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNoticeLocationServiceDeleteLinkRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoticeLocationServiceDeleteLinkRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNoticeLocationServiceDeleteLinkRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocationServiceDeleteLinkRequestDTO"
})
public class ArrayOfNoticeLocationServiceDeleteLinkRequestDTO
    implements Serializable
{

    // Fixed at 1L so a serialized copy still reads back while the fields stay the same;
    // serializing succeeds only if every list item is itself Serializable.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one NoticeLocationServiceDeleteLinkRequestDTO element, and because
    // the element is nillable a null item is written as an element marked xsi:nil. The field name
    // must stay in step with the propOrder entry above.
    @XmlElement(name = "NoticeLocationServiceDeleteLinkRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NoticeLocationServiceDeleteLinkRequestDTO> noticeLocationServiceDeleteLinkRequestDTO;

    /**
     * Gets the value of the noticeLocationServiceDeleteLinkRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeLocationServiceDeleteLinkRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeLocationServiceDeleteLinkRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeLocationServiceDeleteLinkRequestDTO }
     *
     *
     */
    public List<NoticeLocationServiceDeleteLinkRequestDTO> getNoticeLocationServiceDeleteLinkRequestDTO() {
        // The field has no initializer, so it is null until the first call; two calls in a row
        // then return the same empty list.
        if (noticeLocationServiceDeleteLinkRequestDTO == null) {
            noticeLocationServiceDeleteLinkRequestDTO = new ArrayList<NoticeLocationServiceDeleteLinkRequestDTO>();
        }
        return this.noticeLocationServiceDeleteLinkRequestDTO;
    }

}
