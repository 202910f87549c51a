package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the out element, under the deleteResponse root in the same namespace as the request
 * classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is present but possibly nil; a nil element leaves out null.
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
