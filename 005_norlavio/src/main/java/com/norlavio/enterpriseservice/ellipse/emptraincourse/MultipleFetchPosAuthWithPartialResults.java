/*
 * Carries a batch position-authority fetch request as the root
 * multipleFetchPosAuthWithPartialResults element. It holds an operation context followed by the
 * same request array type that MultipleFetchPosAuth uses, in propOrder sequence. The two requests
 * differ in the XML only by root element name. Callers set both fields before marshalling, and
 * JAXB binds the fields directly.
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
@XmlRootElement(name = "multipleFetchPosAuthWithPartialResults", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPosAuthWithPartialResults implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as an xsi:nil element rather than left
    // out.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Shares its type with MultipleFetchPosAuth, so the same request array can fill either
    // wrapper. Its element always follows context because of propOrder.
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
