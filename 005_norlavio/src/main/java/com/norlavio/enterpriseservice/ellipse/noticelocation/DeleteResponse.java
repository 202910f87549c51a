package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element deleteResponse. With field access JAXB sets out directly, so any check added to
 * setOut would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "out"

})
@XmlRootElement(name = "deleteResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element, not dropped.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceDeleteReplyDTO }
     *     
     */
    public NoticeLocationServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceDeleteReplyDTO }
     *     
     */
    public void setOut(NoticeLocationServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
