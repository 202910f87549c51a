/*
 * Packages the input for multipleGetWorkOrderDetail as a JAXB root element whose children are
 * context and then inputDtos, the latter an ArrayOfWorkOrderDetailDTO. The class only carries
 * data: a caller fills it through the setters, and JAXB converts it through the fields.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetWorkOrderDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetWorkOrderDetail implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are declared required and nillable, so each appears in the XML even when its
    // field is null, in that case as an xsi:nil element.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderDetailDTO inputDtos;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfWorkOrderDetailDTO getInputDtos()
    {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfWorkOrderDetailDTO value)
    {
        this.inputDtos = value;
    }

}
