/*
 * Reply to the update call, which JAXB unmarshals from the root element updateResponse. Its single
 * out element holds one IntegrationSubscriptionServiceResult, whereas the out of SearchResponse
 * holds an array.
 */
package com.norlavio.ellipse.service.m3int.integrationsubscription;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	
	/** 버전 ID */
	private static final long serialVersionUID = 1L;

	// Because out is required and nillable, a missing result appears as xsi:nil instead of as an
	// absent element.
	@XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationSubscriptionServiceResult out;

    public IntegrationSubscriptionServiceResult getOut() {
        return out;
    }

    public void setOut(IntegrationSubscriptionServiceResult value) {
        this.out = value;
    }

}
