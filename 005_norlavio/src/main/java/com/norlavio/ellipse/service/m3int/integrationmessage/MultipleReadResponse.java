/*
 * Serves as the reply body for multipleRead. It holds one out element with the array of per-item
 * service results returned for the messages read.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so an unset result array is sent as a nil element.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationMessageServiceResult out;

    public ArrayOfIntegrationMessageServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfIntegrationMessageServiceResult value) {
        out = value;
    }

}
