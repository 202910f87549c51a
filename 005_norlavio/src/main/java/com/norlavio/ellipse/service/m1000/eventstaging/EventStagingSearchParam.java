/*
 * Carries the filter values for an event staging search as a JAXB-bound bean that extends
 * AbstractSearchParam and is sent as the searchParams element of a getusers request. JAXB reads
 * and writes the four fields directly, in the order fixed by propOrder, so the getters and setters
 * serve only Java callers.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search parameters for event staging records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStagingSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "delivered",
    "lastmodtimestamp",
    "lastmoduser",
    "transactionid"
})
public class EventStagingSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serialization version; changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so null means no delivered filter; because the element is not marked
    // required, a null field is left out of the XML.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean delivered;
    // The timestamp is held as a plain String and sent exactly as set, with no parsing or format
    // check here.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String lastmodtimestamp;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String lastmoduser;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String transactionid;

    public Boolean getDelivered() {
        return delivered;
    }

    public void setDelivered(Boolean value) {
        this.delivered = value;
    }

    public String getLastmodtimestamp() {
        return lastmodtimestamp;
    }

    public void setLastmodtimestamp(String value) {
        this.lastmodtimestamp = value;
    }

    public String getLastmoduser() {
        return lastmoduser;
    }

    public void setLastmoduser(String value) {
        this.lastmoduser = value;
    }

    public String getTransactionid() {
        return transactionid;
    }

    public void setTransactionid(String value) {
        this.transactionid = value;
    }

}
