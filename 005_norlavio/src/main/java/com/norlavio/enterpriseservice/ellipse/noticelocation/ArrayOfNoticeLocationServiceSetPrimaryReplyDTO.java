package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse NoticeLocation business entity ArrayofSetPrimary reply DTO
 * 
 *  Ellipse NoticeLocation business entity ArrayofSetPrimary reply DTO 
 * 
 *
 * <p>Java class for ArrayOfNoticeLocationServiceSetPrimaryReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNoticeLocationServiceSetPrimaryReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoticeLocationServiceSetPrimaryReplyDTO" type="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}NoticeLocationServiceSetPrimaryReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNoticeLocationServiceSetPrimaryReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocationServiceSetPrimaryReplyDTO"
})
public class ArrayOfNoticeLocationServiceSetPrimaryReplyDTO
    implements Serializable
{

    // Kept fixed at 1 so Java serialization still accepts instances written earlier; changing it
    // makes those stored forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly. Nillable lets a null reply entry be
    // written as an xsi:nil element rather than skipped, so the count and order of replies survive
    // a round trip.
    @XmlElement(name = "NoticeLocationServiceSetPrimaryReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NoticeLocationServiceSetPrimaryReplyDTO> noticeLocationServiceSetPrimaryReplyDTO;

    /**
     * Dummy for JAXB
     * 
     */
    public ArrayOfNoticeLocationServiceSetPrimaryReplyDTO() {
        super();
    }

    /**
     * Gets the value of the noticeLocationServiceSetPrimaryReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeLocationServiceSetPrimaryReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeLocationServiceSetPrimaryReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeLocationServiceSetPrimaryReplyDTO }
     * 
     * 
     */
    public List<NoticeLocationServiceSetPrimaryReplyDTO> getNoticeLocationServiceSetPrimaryReplyDTO() {
        // The field stays null until the first call here. Null and empty both write zero elements,
        // as minOccurs 0 allows, and callers never get null back from this getter.
        if (noticeLocationServiceSetPrimaryReplyDTO == null) {
            noticeLocationServiceSetPrimaryReplyDTO = new ArrayList<NoticeLocationServiceSetPrimaryReplyDTO>();
        }
        return this.noticeLocationServiceSetPrimaryReplyDTO;
    }

}
