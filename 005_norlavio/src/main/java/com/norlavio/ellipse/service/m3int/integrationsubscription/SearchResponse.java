/*
 * Holds the reply to a search call on the integration subscription service as the JAXB root
 * element searchResponse. Its single child, out, carries an array-of-results object, and the
 * binding reads and writes the field directly rather than through the accessors.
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
@XmlRootElement(name = "searchResponse", namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	
	/** 버전 ID */
	private static final long serialVersionUID = 1L;

	// Because out is both required and nillable, the element is always written, and a null field
	// is sent as xsi:nil.
	@XmlElement(namespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationSubscriptionServiceResult out;

    public ArrayOfIntegrationSubscriptionServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfIntegrationSubscriptionServiceResult value) {
        this.out = value;
    }

}
