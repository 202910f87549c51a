package com.norlavio.ellipse.service.m3920.generalledger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleQuickUpdate response. Its single out element holds the per-item results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleQuickUpdateResponse", namespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
public class MultipleQuickUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null list is written as an explicit nil element
    // rather than dropped.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralLedgerServiceResult }
     *     
     */
    public ArrayOfGeneralLedgerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerServiceResult }
     *     
     */
    public void setOut(ArrayOfGeneralLedgerServiceResult value) {
        this.out = value;
    }

}
