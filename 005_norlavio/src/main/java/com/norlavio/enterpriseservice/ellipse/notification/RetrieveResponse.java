package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="retrieveResponse", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Changing this number breaks Java deserialization of instances serialized with the current
    // value.
    private static final long serialVersionUID=1L;
    // Unlike retrieveReinsResponse, the reply here is a collection DTO. A null value is still
    // written as a nil out element.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceRetrieveReplyCollectionDTO }
     */
    public NotificationServiceRetrieveReplyCollectionDTO getOut(){
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(NotificationServiceRetrieveReplyCollectionDTO value){
        this.out=value;
    }

}
