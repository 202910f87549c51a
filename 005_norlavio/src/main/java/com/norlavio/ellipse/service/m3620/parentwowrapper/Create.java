package com.norlavio.ellipse.service.m3620.parentwowrapper;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request body of the single create operation. The empty type name makes it an
 * anonymous type usable only as the root element "create". propOrder fixes context before
 * serviceDTO in the XML, and reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable mean the element is always written. A null context is written as
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to serviceDTO: null is written as nil. The setters below store
    // whatever they are given and do no checks.
    @XmlElement(namespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ParentWoWrapperDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link ParentWoWrapperDTO }
     *
     */
    public ParentWoWrapperDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ParentWoWrapperDTO }
     *
     */
    public void setServiceDTO(ParentWoWrapperDTO value) {
        this.serviceDTO = value;
    }

}
