package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same reply collection type as MultipleFetchDelLocationResponse. Only the root
 * element name marks it as the partial-results reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchDelLocationWithPartialResultsResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDelLocationWithPartialResultsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceFetchDelLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LocHierItemServiceFetchDelLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceFetchDelLocationReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy, so changes made through it alter this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link LocHierItemServiceFetchDelLocationReplyCollectionDTO }
     * 
     */
    public void setOut(LocHierItemServiceFetchDelLocationReplyCollectionDTO value) {
        this.out = value;
    }

}
