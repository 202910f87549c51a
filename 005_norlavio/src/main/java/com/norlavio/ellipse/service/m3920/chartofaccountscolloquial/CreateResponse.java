package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only one out element is carried. The root name createResponse and its namespace must match the
 * incoming message for JAXB to map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the message, but a nil element leaves out null, so callers must check it.
    @XmlElement(namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartOfAccountsColloquialServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ChartOfAccountsColloquialServiceResult }
     *     
     */
    public ChartOfAccountsColloquialServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartOfAccountsColloquialServiceResult }
     *     
     */
    public void setOut(ChartOfAccountsColloquialServiceResult value) {
        out = value;
    }

}
