/*
 * Carries the body of the read request as the JAXB root element read in the mstcommitmentresult
 * namespace. The body holds an operation context followed by the DTO that identifies what to read.
 * Callers set both fields through the setters before the object is marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters hold no logic the XML depends on. propOrder puts context before serviceDTO in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context", "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixing the value at 1 keeps serialized instances readable after recompiling, as long as the
    // fields stay compatible.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so a null context is still written, as an element
    // marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultDTO serviceDTO;

    public Read()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public MSTCommitmentResultDTO getServiceDTO()
    {
        return serviceDTO;
    }

    // The reference is stored as given, so later changes to that DTO show up in this request.
    public void setServiceDTO(MSTCommitmentResultDTO value)
    {
        serviceDTO = value;
    }
}
