package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding one element, out. The root name retrieveEmpResponse and its namespace must
 * match the service's document for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEmpResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is written as a nil element, not omitted.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceRetrieveEmpReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceRetrieveEmpReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceRetrieveEmpReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceRetrieveEmpReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceRetrieveEmpReplyCollectionDTO value) {
        this.out = value;
    }

}
