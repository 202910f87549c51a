package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose only child is out. The root name and namespace must match the reply element
 * exactly, or this class no longer binds to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "out"

})
@XmlRootElement(name = "deleteProtectedDatesResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class DeleteProtectedDatesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // required plus nillable: a null out is marshalled as xsi:nil="true" instead of being dropped.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceDeleteProtectedDatesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceDeleteProtectedDatesReplyDTO }
     *     
     */
    public NoticeLocationServiceDeleteProtectedDatesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceDeleteProtectedDatesReplyDTO }
     *     
     */
    public void setOut(NoticeLocationServiceDeleteProtectedDatesReplyDTO value) {
        this.out = value;
    }

}
