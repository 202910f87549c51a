package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleCreateNewLink. Its out is a collection DTO, so one reply covers the
 * whole batch rather than a single link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "out"

})
@XmlRootElement(name = "multipleCreateNewLinkResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateNewLinkResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil="true".
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceCreateNewLinkReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceCreateNewLinkReplyCollectionDTO }
     *     
     */
    public NoticeLocationServiceCreateNewLinkReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceCreateNewLinkReplyCollectionDTO }
     *     
     */
    public void setOut(NoticeLocationServiceCreateNewLinkReplyCollectionDTO value) {
        this.out = value;
    }

}
