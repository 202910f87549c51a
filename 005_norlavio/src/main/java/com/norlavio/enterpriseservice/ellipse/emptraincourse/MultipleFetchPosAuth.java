/*
 * Carries a batch position-authority fetch request as the root multipleFetchPosAuth element. It
 * holds an operation context followed by an array wrapper of fetch request DTOs, in propOrder
 * sequence. Callers fill both fields through the setters before marshalling. With FIELD access,
 * JAXB uses the fields directly and the accessors add no behaviour.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchPosAuth", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPosAuth implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: leaving this null yields an xsi:nil element rather than dropping it.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds every fetch request of the batch. MultipleFetchPosAuthWithPartialResults takes the
    // same array type, so only the root element name separates the two operations.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO value)
    {
        requestParameters = value;
    }
}
