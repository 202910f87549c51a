/*
 * Response wrapper for multipleRead. JAX-WS takes the out field and hands it back as the method's
 * return value, so the field name must stay equal to the WebResult name, out.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable. A response may therefore carry out as xsi:nil, and
    // getOut then returns null rather than an empty array.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferenceHistoryServiceResult out;

    public ArrayOfTrackingReferenceHistoryServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTrackingReferenceHistoryServiceResult value) {
        this.out = value;
    }

}
