package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type tied to the uncompleteResponse root element, holding only the out reply.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="uncompleteResponse", namespace="http://notification.ellipse.enterpriseservice.norlavio.com")
public class UncompleteResponse implements Serializable {

    private static final long serialVersionUID=1L;
    // The element is required and nillable, so a null out is written as an element marked nil, not
    // omitted.
    @XmlElement(namespace="http://notification.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected NotificationServiceUncompleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceUncompleteReplyDTO}
     */
    public NotificationServiceUncompleteReplyDTO getOut(){
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceUncompleteReplyDTO}
     */
    public void setOut(NotificationServiceUncompleteReplyDTO value){
        this.out=value;
    }

}
