/*
 * Serves as the reply body for multipleCreate. It wraps one out element holding the array of
 * per-item service results returned for the created messages.
 */
package com.norlavio.ellipse.service.m3int.integrationmessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because it is required and nillable, an unset result array still appears in the XML as a nil
    // element.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationMessageServiceResult out;

    public ArrayOfIntegrationMessageServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfIntegrationMessageServiceResult value) {
        out = value;
    }

}
