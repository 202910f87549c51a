package com.norlavio.enterpriseservice.ellipse.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty type name ties this class to the root element below.
 * The field "out" must keep matching its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUncompleteResponse", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class MultipleUncompleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is marshalled as a nil element and not skipped.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NotificationServiceUncompleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link NotificationServiceUncompleteReplyCollectionDTO }
     *
     */
    public NotificationServiceUncompleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationServiceUncompleteReplyCollectionDTO }
     *
     */
    public void setOut(NotificationServiceUncompleteReplyCollectionDTO value) {
        this.out = value;
    }

}
