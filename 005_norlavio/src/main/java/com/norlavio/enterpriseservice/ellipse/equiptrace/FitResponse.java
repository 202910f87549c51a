package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root element fitResponse, carrying the fit reply in the single element
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fitResponse", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class FitResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: out is always written, as xsi:nil="true" when null, so getOut() may
    // return null.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceFitReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceFitReplyDTO }
     *     
     */
    public EquipTraceServiceFitReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceFitReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceFitReplyDTO value) {
        this.out = value;
    }

}
