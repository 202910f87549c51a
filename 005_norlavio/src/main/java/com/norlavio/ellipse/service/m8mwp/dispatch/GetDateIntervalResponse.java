package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDateInterval. Its root element name is the request name with Response
 * appended.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getDateIntervalResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class GetDateIntervalResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null result is written as a nil element.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchSearchParamServiceResult out;

    /**
     * Get the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link DispatchSearchParamServiceResult }
     *
     */
    public DispatchSearchParamServiceResult getOut() {
        return out;
    }

    /**
     * Set the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link DispatchSearchParamServiceResult }
     *
     */
    public void setOut(DispatchSearchParamServiceResult value) {
        this.out = value;
    }

}
