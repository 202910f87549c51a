package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse NoticeLocation business entity ArrayofShow reply DTO
 * 
 *  Ellipse NoticeLocation business entity ArrayofShow reply DTO 
 * 
 *
 * <p>Java class for ArrayOfNoticeLocationServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNoticeLocationServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoticeLocationServiceShowReplyDTO" type="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}NoticeLocationServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNoticeLocationServiceShowReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocationServiceShowReplyDTO"
})
public class ArrayOfNoticeLocationServiceShowReplyDTO
    implements Serializable
{

    // Kept fixed at 1 so Java serialization still accepts instances written earlier; changing it
    // makes those stored forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly. Nillable lets a null reply entry be
    // written as an xsi:nil element rather than skipped, so the count and order of replies survive
    // a round trip.
    @XmlElement(name = "NoticeLocationServiceShowReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NoticeLocationServiceShowReplyDTO> noticeLocationServiceShowReplyDTO;

    /**
     * Dummy for JAXB
     * 
     */
    public ArrayOfNoticeLocationServiceShowReplyDTO() {
        super();
    }

    /**
     * Gets the value of the noticeLocationServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeLocationServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeLocationServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeLocationServiceShowReplyDTO }
     * 
     * 
     */
    public List<NoticeLocationServiceShowReplyDTO> getNoticeLocationServiceShowReplyDTO() {
        // The field stays null until the first call here. Null and empty both write zero elements,
        // as minOccurs 0 allows, and callers never get null back.
        if (noticeLocationServiceShowReplyDTO == null) {
            noticeLocationServiceShowReplyDTO = new ArrayList<NoticeLocationServiceShowReplyDTO>();
        }
        return this.noticeLocationServiceShowReplyDTO;
    }

}
