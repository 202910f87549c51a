/*
 * Carries a show request as the root element show: the operation context followed by the show
 * parameters. It has the same two-part shape as read, but requestParameters is typed to
 * DailyActivityServiceShowRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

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
@XmlRootElement(name = "show", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both fields start null and change only through the setters in application code. When
    // unmarshalling, JAXB fills them directly and bypasses setContext and setRequestParameters,
    // because access is by field.
    @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DailyActivityServiceShowRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public DailyActivityServiceShowRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(DailyActivityServiceShowRequestDTO value)
    {
        requestParameters = value;
    }
}
