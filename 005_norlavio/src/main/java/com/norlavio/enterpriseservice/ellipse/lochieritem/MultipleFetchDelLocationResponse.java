package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleFetchDelLocationResponse. The partial-results response carries the
 * same reply collection type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchDelLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDelLocationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element is always written, as xsi:nil when the field is null.
    // Its name follows the field name.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceFetchDelLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LocHierItemServiceFetchDelLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceFetchDelLocationReplyCollectionDTO getOut() {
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
