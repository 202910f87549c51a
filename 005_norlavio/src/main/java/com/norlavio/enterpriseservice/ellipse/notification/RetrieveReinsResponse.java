package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the retrieveReinsResponse root
 * element. The single out field carries the whole reply.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="retrieveReinsResponse", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class RetrieveReinsResponse implements Serializable {

    private static final long serialVersionUID=1L;
    // A null out is marshalled as a nil element rather than omitted, because the element is both
    // required and nillable.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceRetrieveReinsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceRetrieveReinsReplyDTO}
     */
    public NotificationServiceRetrieveReinsReplyDTO getOut(){
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceRetrieveReinsReplyDTO}
     */
    public void setOut(NotificationServiceRetrieveReinsReplyDTO value){
        this.out=value;
    }

}
