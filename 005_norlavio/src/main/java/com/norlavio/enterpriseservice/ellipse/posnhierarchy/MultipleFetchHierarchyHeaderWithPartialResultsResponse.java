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
@XmlRootElement(name = "multipleFetchHierarchyHeaderWithPartialResultsResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHierarchyHeaderWithPartialResultsResponse
    implements Serializable
{

    // Leave fixed; a different value breaks reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The reply type is the same as in MultipleFetchHierarchyHeaderResponse; only the root element
    // name differs. The element is named out after the field, and null is written as nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO }
     *
     */
    public PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO }
     *
     */
    public void setOut(PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
