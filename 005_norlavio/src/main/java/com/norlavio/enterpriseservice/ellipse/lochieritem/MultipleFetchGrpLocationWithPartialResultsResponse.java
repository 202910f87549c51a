package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its reply collection type with MultipleFetchGrpLocationResponse. The root element name
 * marks this as the partial-results reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchGrpLocationWithPartialResultsResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchGrpLocationWithPartialResultsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null value is written as an xsi:nil out element rather than omitted. The element name
    // follows the field name.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceFetchGrpLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LocHierItemServiceFetchGrpLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceFetchGrpLocationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link LocHierItemServiceFetchGrpLocationReplyCollectionDTO }
     * 
     */
    public void setOut(LocHierItemServiceFetchGrpLocationReplyCollectionDTO value) {
        this.out = value;
    }

}
