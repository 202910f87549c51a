package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose root name retrievePosAuthResponse and namespace must match the service's
 * reply, or the document will not bind to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePosAuthResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class RetrievePosAuthResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because this is required and nillable, a null out is written as a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO value) {
        this.out = value;
    }

}
