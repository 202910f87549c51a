package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse NoticeLocation business entity ArrayofRead request DTO
 * 
 *  Ellipse NoticeLocation business entity ArrayofRead request DTO 
 * 
 *
 * <p>Java class for ArrayOfNoticeLocationServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNoticeLocationServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoticeLocationServiceReadRequestDTO" type="{http://noticelocation.ellipse.enterpriseservice.norlavio.com}NoticeLocationServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNoticeLocationServiceReadRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "noticeLocationServiceReadRequestDTO"
})
public class ArrayOfNoticeLocationServiceReadRequestDTO
    implements Serializable
{

    // Kept fixed at 1 so Java serialization still accepts instances written earlier; changing it
    // makes those stored forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly. Nillable lets a null request entry be
    // written as an xsi:nil element rather than skipped, so the count and order of entries survive
    // a round trip.
    @XmlElement(name = "NoticeLocationServiceReadRequestDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NoticeLocationServiceReadRequestDTO> noticeLocationServiceReadRequestDTO;

    /**
     * Dummy for JAXB
     * 
     */
    public ArrayOfNoticeLocationServiceReadRequestDTO() {
        super();
    }

    /**
     * Gets the value of the noticeLocationServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeLocationServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeLocationServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeLocationServiceReadRequestDTO }
     * 
     * 
     */
    public List<NoticeLocationServiceReadRequestDTO> getNoticeLocationServiceReadRequestDTO() {
        // The field stays null until the first call here. Null and empty both write zero elements,
        // as minOccurs 0 allows, and callers never get null back.
        if (noticeLocationServiceReadRequestDTO == null) {
            noticeLocationServiceReadRequestDTO = new ArrayList<NoticeLocationServiceReadRequestDTO>();
        }
        return this.noticeLocationServiceReadRequestDTO;
    }

}
