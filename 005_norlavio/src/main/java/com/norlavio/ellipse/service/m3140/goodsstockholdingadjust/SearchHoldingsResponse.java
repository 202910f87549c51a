package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: out is filled directly when the response is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchHoldingsResponse", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class SearchHoldingsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: always emitted, as xsi:nil when null; a nil element gives null from
    // getOut, not an empty array.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompleteHoldingDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfCompleteHoldingDetailsServiceResult }
     */
    public ArrayOfCompleteHoldingDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCompleteHoldingDetailsServiceResult }
     */
    public void setOut(ArrayOfCompleteHoldingDetailsServiceResult value) {
        // Keeps the passed reference as is.
        this.out = value;
    }
}
