package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding one element. The root name retrieveTreeResponse and its namespace must
 * match the service's reply for unmarshalling to select this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveTreeResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTreeResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out still appears in the XML as a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceRetrieveTreeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceRetrieveTreeReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceRetrieveTreeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceRetrieveTreeReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceRetrieveTreeReplyCollectionDTO value) {
        this.out = value;
    }

}
