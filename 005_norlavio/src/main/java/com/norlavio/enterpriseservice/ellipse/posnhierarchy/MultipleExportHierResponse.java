package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExportHierResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleExportHierResponse
    implements Serializable
{

    // Keep fixed; changing it stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field since none is given, so renaming out changes the XML.
    // A null value is written as a nil element rather than left out.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceExportHierReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceExportHierReplyCollectionDTO }
     *
     */
    public PosnHierarchyServiceExportHierReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceExportHierReplyCollectionDTO }
     *
     */
    public void setOut(PosnHierarchyServiceExportHierReplyCollectionDTO value) {
        this.out = value;
    }

}
