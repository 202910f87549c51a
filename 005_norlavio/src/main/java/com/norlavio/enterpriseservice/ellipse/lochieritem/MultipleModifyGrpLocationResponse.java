package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleModifyGrpLocationResponse. propOrder must match the single bound
 * field, out, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyGrpLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyGrpLocationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Written even when null, as xsi:nil. The element name follows the field name, so renaming out
    // changes the XML.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceModifyGrpLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LocHierItemServiceModifyGrpLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceModifyGrpLocationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link LocHierItemServiceModifyGrpLocationReplyCollectionDTO }
     * 
     */
    public void setOut(LocHierItemServiceModifyGrpLocationReplyCollectionDTO value) {
        this.out = value;
    }

}
