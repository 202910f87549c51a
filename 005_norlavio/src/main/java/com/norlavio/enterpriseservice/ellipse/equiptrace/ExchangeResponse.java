package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapping the reply in the root element exchangeResponse. It holds only the
 * element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "exchangeResponse", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class ExchangeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: out is always written, as xsi:nil="true" when null. Readers of
    // getOut() can therefore receive null.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceExchangeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceExchangeReplyDTO }
     *     
     */
    public EquipTraceServiceExchangeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceExchangeReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceExchangeReplyDTO value) {
        this.out = value;
    }

}
