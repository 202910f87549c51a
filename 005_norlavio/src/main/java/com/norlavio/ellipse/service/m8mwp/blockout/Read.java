/*
 * Represents the read request: an OperationContext and a single BlockoutDTO named serviceDTO,
 * marshalled in that order under the read element. Its counterpart ReadResponse holds one
 * BlockoutServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields directly, and the empty XmlType name makes the
 * type anonymous, nested inside the read root element rather than a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // nillable lets a null serviceDTO travel as xsi:nil="true"; required only says the element
    // must be present in the schema.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link BlockoutDTO }
     *     
     */
    public BlockoutDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutDTO }
     *     
     */
    public void setServiceDTO(BlockoutDTO value) {
        this.serviceDTO = value;
    }

}
