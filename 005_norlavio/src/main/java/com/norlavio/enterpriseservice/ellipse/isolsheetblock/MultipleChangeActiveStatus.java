/*
 * Request wrapper for the multipleChangeActiveStatus root element. It pairs one OperationContext
 * with one ArrayOfIsolSheetBlockServiceChangeActiveStatusRequestDTO, so the whole wrapper travels
 * under a single context. As in Modify, the type is anonymous, and both elements are required and
 * nillable.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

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
@XmlRootElement(name = "multipleChangeActiveStatus", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeActiveStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike in Modify, requestParameters has the array wrapper type rather than a single request
    // DTO. A null wrapper is marshalled as an xsi:nil element, not skipped.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolSheetBlockServiceChangeActiveStatusRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfIsolSheetBlockServiceChangeActiveStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the wrapper reference as given, without copying it.
    public void setRequestParameters(ArrayOfIsolSheetBlockServiceChangeActiveStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
