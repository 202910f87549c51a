package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleFetchGrpLocationResponse. The partial-results response reuses the
 * same reply collection type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchGrpLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchGrpLocationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The out element is always emitted, as xsi:nil when null. No explicit name is given, so
    // renaming the field renames the element.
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
