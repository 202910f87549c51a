/*
 * Wraps the addManuf request as an XML root element holding an operation context and the Manuf
 * request parameters. Both are set through the setters before marshalling, or filled by JAXB when
 * an addManuf element is unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access lets JAXB bind the fields without calling the getters or setters, and
 * propOrder writes context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "addManuf", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")

public class AddManuf implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

	// Required and nillable, so when requestParameters is null the element still appears, marked
	// xsi:nil.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceAddManufRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public BusinessXRefServiceAddManufRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusinessXRefServiceAddManufRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
