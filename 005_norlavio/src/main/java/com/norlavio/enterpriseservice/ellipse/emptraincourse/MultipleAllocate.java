/*
 * Carries a batch allocate request as the root multipleAllocate element. It holds an operation
 * context followed by an array wrapper of allocate request DTOs, in the order propOrder fixes.
 * Callers fill both fields through the setters before marshalling. JAXB reads the fields directly,
 * so the accessors only store and return references.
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
@XmlRootElement(name = "multipleAllocate", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleAllocate implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: if left null, it is still sent, as an xsi:nil element, rather than
    // dropped from the message.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds every allocate request of the batch in one wrapper. Because of propOrder, its element
    // always follows context in the XML.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpTrainCourseServiceAllocateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpTrainCourseServiceAllocateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpTrainCourseServiceAllocateRequestDTO value)
    {
        requestParameters = value;
    }
}
