package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike CreateResponse, out here is the array wrapper of results, carried in one message for the
 * whole batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so out may be null after unmarshalling even though the element was
    // sent.
    @XmlElement(namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChartOfAccountsColloquialServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChartOfAccountsColloquialServiceResult }
     *     
     */
    public ArrayOfChartOfAccountsColloquialServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChartOfAccountsColloquialServiceResult }
     *     
     */
    public void setOut(ArrayOfChartOfAccountsColloquialServiceResult value) {
        out = value;
    }

}
