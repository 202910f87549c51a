/*
 * Carries a batch delete request as the root multipleDelete element. It holds an operation context
 * followed by an array wrapper of delete request DTOs, in propOrder sequence. Callers fill both
 * fields through the setters before marshalling. With FIELD access, JAXB uses the fields
 * themselves and the accessors add no behaviour.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: leaving this null yields an xsi:nil element instead of dropping it
    // from the message.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Bundles every delete request of one call. Its element follows context because of propOrder.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpTrainCourseServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpTrainCourseServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpTrainCourseServiceDeleteRequestDTO value)
    {
        requestParameters = value;
    }
}
