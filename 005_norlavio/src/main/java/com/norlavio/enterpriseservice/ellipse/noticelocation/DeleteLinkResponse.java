package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element deleteLinkResponse in the noticelocation namespace. Fields are bound directly, so
 * JAXB reads and writes out without calling the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "out"

})
@XmlRootElement(name = "deleteLinkResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class DeleteLinkResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an empty element marked xsi:nil, and
    // is never left out.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceDeleteLinkReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceDeleteLinkReplyDTO }
     *     
     */
    public NoticeLocationServiceDeleteLinkReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceDeleteLinkReplyDTO }
     *     
     */
    public void setOut(NoticeLocationServiceDeleteLinkReplyDTO value) {
        this.out = value;
    }

}
