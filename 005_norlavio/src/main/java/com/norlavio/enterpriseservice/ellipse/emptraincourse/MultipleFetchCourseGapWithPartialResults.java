/*
 * Carries a batch course-gap fetch request as the root multipleFetchCourseGapWithPartialResults
 * element. It holds an operation context followed by the same fetch request array type that
 * MultipleFetchCourseGap uses, in propOrder sequence. In the XML, the two requests differ only by
 * root element name. Callers set both fields before marshalling, and JAXB binds the fields
 * directly.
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
@XmlRootElement(name = "multipleFetchCourseGapWithPartialResults", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCourseGapWithPartialResults implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Shares its type with MultipleFetchCourseGap, so one built request array can fill either
    // operation's wrapper. Its element follows context because of propOrder.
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
