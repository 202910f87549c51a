/*
 * Wraps an add-category request as the addCategory XML root element, pairing an operation context
 * with the category request parameters. Callers set both through the setters before marshalling,
 * and unmarshalling fills them from an incoming element.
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
 * With field access JAXB reads and writes the fields directly and does not call the accessors,
 * while propOrder makes context precede requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "addCategory", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")

public class AddCategory implements Serializable {
	private static final long serialVersionUID = 1L;

	// Because the element is nillable, a null context is marshalled as an element flagged xsi:nil
	// instead of being dropped.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceAddCategoryRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public BusinessXRefServiceAddCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusinessXRefServiceAddCategoryRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
