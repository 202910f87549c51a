/*
 * Wraps one fetchPosAuth call as a top-level XML element. It pairs an OperationContext with the
 * position request DTO, and propOrder fixes context first and requestParameters second on the
 * wire. JAXB accesses both fields directly. Both setters only store the reference they are given,
 * so a later change to the passed object shows up here too.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchPosAuth", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class FetchPosAuth
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is required but nillable: leaving it null still emits the
    // element, marked xsi:nil, rather than dropping it from the message.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceFetchPosAuthRequestDTO requestParameters;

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

    public EmpTrainCourseServiceFetchPosAuthRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceFetchPosAuthRequestDTO }
     *
     */
    public void setRequestParameters(EmpTrainCourseServiceFetchPosAuthRequestDTO value) {
        this.requestParameters = value;
    }

}
