/*
 * Carries a batch confirm request as the root multipleConfirm element. It holds an operation
 * context followed by an array wrapper of confirm request DTOs, ordered by propOrder. Callers set
 * both fields before marshalling. JAXB binds the fields directly under FIELD access, so the
 * getters and setters only pass references through.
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
@XmlRootElement(name = "multipleConfirm", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleConfirm implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as an xsi:nil element, rather than left
    // out.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds every confirm request of the batch in one wrapper. propOrder places its element after
    // context.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpTrainCourseServiceConfirmRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ArrayOfEmpTrainCourseServiceConfirmRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpTrainCourseServiceConfirmRequestDTO value)
    {
        requestParameters = value;
    }
}
