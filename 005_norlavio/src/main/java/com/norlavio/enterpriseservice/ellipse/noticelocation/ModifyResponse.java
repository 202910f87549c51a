package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modifyResponse. Renaming it or its namespace stops this class from matching the
 * reply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "out"

})
@XmlRootElement(name = "modifyResponse", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Single child out. When null it is marshalled as xsi:nil="true", not skipped.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeLocationServiceModifyReplyDTO }
     *     
     */
    public NoticeLocationServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceModifyReplyDTO }
     *     
     */
    public void setOut(NoticeLocationServiceModifyReplyDTO value) {
        this.out = value;
    }

}
