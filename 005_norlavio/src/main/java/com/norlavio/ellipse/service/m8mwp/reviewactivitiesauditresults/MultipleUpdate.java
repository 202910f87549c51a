/*
 * Request wrapper for the multipleUpdate call, bound to the multipleUpdate root element. It pairs
 * an OperationContext with the collection of audit-result DTOs, and JAX-WS unwraps these two
 * fields into the two arguments of multipleUpdate.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two fields directly and does not use the accessors.
 * propOrder makes context come before inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, and a null value is sent
    // as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesAuditResultsDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = ((OperationContext) value);
    }

    public ArrayOfReviewActivitiesAuditResultsDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfReviewActivitiesAuditResultsDTO value) {
        this.inputDtos = ((ArrayOfReviewActivitiesAuditResultsDTO) value);
    }

}
