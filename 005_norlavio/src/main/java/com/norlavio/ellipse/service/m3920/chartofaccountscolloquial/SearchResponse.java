package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A search answers with the array wrapper of results, the same type the batch operations return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Present but nillable, so out may be null; check for null before reading results.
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
