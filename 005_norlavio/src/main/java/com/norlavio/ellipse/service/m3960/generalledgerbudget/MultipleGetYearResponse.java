package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetYearResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class MultipleGetYearResponse implements Serializable {

    // Must stay fixed for serialized instances to read back after a rebuild.
    private final static long serialVersionUID = 1L;
    // Result list for the century-year lookup. Required and nillable, so null marshals as xsi:nil
    // rather than omitting the element.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerCenturyYearServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralLedgerCenturyYearServiceResult }
     *     
     */
    public ArrayOfGeneralLedgerCenturyYearServiceResult getOut() {
        // Returns the stored reference, so changes to the result show through this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerCenturyYearServiceResult }
     *     
     */
    public void setOut(ArrayOfGeneralLedgerCenturyYearServiceResult value) {
        this.out = value;
    }

}
