package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveDelLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDelLocationResponse implements Serializable {

    // Kept at 1L so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Always written because it is required. A null out becomes an xsi:nil element and reads back
    // as null.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceRetrieveDelLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceRetrieveDelLocationReplyCollectionDTO }
     *     
     */
    public LocHierItemServiceRetrieveDelLocationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceRetrieveDelLocationReplyCollectionDTO }
     *     
     */
    public void setOut(LocHierItemServiceRetrieveDelLocationReplyCollectionDTO value) {
        // Stored as given, not copied, so later changes to the passed collection show up in this
        // response.
        this.out = value;
    }

}
