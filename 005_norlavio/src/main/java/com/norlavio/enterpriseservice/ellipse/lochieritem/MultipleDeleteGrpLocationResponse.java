package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the multipleDeleteGrpLocationResponse root element through its field. propOrder must list
 * exactly the bound fields, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteGrpLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteGrpLocationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming out changes the XML. A null value is
    // written as an xsi:nil element.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceDeleteGrpLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LocHierItemServiceDeleteGrpLocationReplyCollectionDTO }
     * 
     */
    public LocHierItemServiceDeleteGrpLocationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link LocHierItemServiceDeleteGrpLocationReplyCollectionDTO }
     * 
     */
    public void setOut(LocHierItemServiceDeleteGrpLocationReplyCollectionDTO value) {
        this.out = value;
    }

}
