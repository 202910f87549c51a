/*
 * Request message that JAXB binds to the root element update in the district-code service
 * namespace. It carries an operation context followed by a district-code DTO. With field access,
 * JAXB reads and writes the two fields directly, so the accessors only serve callers that build or
 * inspect the message.
 */
package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "serviceDTO"})
@XmlRootElement(name="update", namespace="http://districtcodemwp.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null field comes out
    // as an explicit nil element rather than being left out.
    @XmlElement(namespace="http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    @XmlElement(namespace="http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required=true, nillable=true)
    protected DistrictCodeMWPDTO serviceDTO;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public DistrictCodeMWPDTO getServiceDTO()
    {
        return this.serviceDTO;
    }

    public void setServiceDTO(DistrictCodeMWPDTO value)
    {
        this.serviceDTO = value;
    }
}
