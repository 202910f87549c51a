package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. Its only child element takes the field name, so renaming out changes
 * the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
}
)
@XmlRootElement(name = "readResponse", namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is still written, as a nil out element.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpBankingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpBankingServiceResult }
     *     
     */
    public PayAdviceEmpBankingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpBankingServiceResult }
     *     
     */
    public void setOut(PayAdviceEmpBankingServiceResult value) {
        this.out = value;
    }

}
