/*
 * Carries a batch approve request as the root multipleApprove element. It holds an operation
 * context followed by an array wrapper of approve request DTOs, in propOrder sequence. Both fields
 * are set through the setters before marshalling. With FIELD access, JAXB binds the fields
 * directly and the accessors hold no logic.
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
@XmlRootElement(name = "multipleApprove", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleApprove implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Groups all approve requests of one call. Its element comes after context because of
    // propOrder.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpTrainCourseServiceApproveRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpTrainCourseServiceApproveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpTrainCourseServiceApproveRequestDTO value)
    {
        requestParameters = value;
    }
}
