/*
 * Carries a batch course-gap fetch request as the root multipleFetchCourseGap element. It holds an
 * operation context followed by an array wrapper of fetch request DTOs, in propOrder sequence.
 * Callers fill both fields before marshalling. JAXB binds the fields directly under FIELD access,
 * so the getters and setters only store and return references.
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
@XmlRootElement(name = "multipleFetchCourseGap", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCourseGap implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds all fetch requests of the batch. MultipleFetchCourseGapWithPartialResults uses the
    // same array type, so only the root element name tells the two operations apart.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO value)
    {
        requestParameters = value;
    }
}
