package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for the following service operation
 * 
Retrieve Removal Configuration Items
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveItemsResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItemsResponse
    implements Serializable
{

    // serialVersionUID is fixed at 1 so serialized forms stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // out is required but nillable, so a nil element unmarshals to null. Callers of getOut must
    // handle null. The element order is fixed by propOrder.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceRetrieveItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public RemovalConfigServiceRetrieveItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public void setOut(RemovalConfigServiceRetrieveItemsReplyCollectionDTO value) {
        this.out = value;
    }

}
