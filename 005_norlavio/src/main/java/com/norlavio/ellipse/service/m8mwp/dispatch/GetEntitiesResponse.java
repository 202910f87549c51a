package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getEntities. It holds one array element named out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getEntitiesResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class GetEntitiesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null array goes out as a nil element, which differs from an empty array.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDispatchServiceResult out;

    /**
     * Get the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDispatchServiceResult }
     *
     */
    public ArrayOfDispatchServiceResult getOut() {
        return out;
    }

    /**
     * Set the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDispatchServiceResult }
     *
     */
    public void setOut(ArrayOfDispatchServiceResult value) {
        this.out = value;
    }

}
