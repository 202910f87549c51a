package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleModifyDelLocationResponse. JAXB reads and writes the out field
 * directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyDelLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyDelLocationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The out element is always present on output, as xsi:nil when null. Its name follows the
    // field name.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceModifyDelLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LocHierItemServiceModifyDelLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceModifyDelLocationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link LocHierItemServiceModifyDelLocationReplyCollectionDTO }
     * 
     */
    public void setOut(LocHierItemServiceModifyDelLocationReplyCollectionDTO value) {
        this.out = value;
    }

}
