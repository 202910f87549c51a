/*
 * Carries the input of a call that retrieves valid attributes for several requests at once: an
 * operation context plus an array of request DTOs, bound by JAXB to the
 * multipleRetrValidAttributes root element. Both fields are plain holders that are set before
 * marshalling and read after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind context and requestParameters directly, in the order given by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "context", "requestParameters"
})
@XmlRootElement(name = "multipleRetrValidAttributes", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrValidAttributes implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is nillable, so leaving this field null produces an element marked xsi:nil
    // rather than no element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationGuideServiceRetrValidAttributesRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext context) {
        this.context = context;
    }


    public ArrayOfIsolationGuideServiceRetrValidAttributesRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(ArrayOfIsolationGuideServiceRetrValidAttributesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
