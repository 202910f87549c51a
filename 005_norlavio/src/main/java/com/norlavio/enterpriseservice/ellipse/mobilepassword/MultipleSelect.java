/*
 * Request wrapper for multipleSelect in the mobile password namespace. The multipleSelect root
 * element holds the operation context followed by an array of request DTOs, both mapped by direct
 * field access.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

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
@XmlRootElement(name = "multipleSelect", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
public class MultipleSelect implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as a nil element, and a nil
    // element read back becomes null.
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch. If its list was never read or filled, the array marshals as an empty
    // requestParameters element with no items.
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMobilePasswordServiceSelectRequestDTO requestParameters;

    public MultipleSelect() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfMobilePasswordServiceSelectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfMobilePasswordServiceSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
