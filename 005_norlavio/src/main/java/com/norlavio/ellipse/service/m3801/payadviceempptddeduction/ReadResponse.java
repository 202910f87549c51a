package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Response payload of the read operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a response always carries this element. A null result is sent as
    // an element marked nil, not dropped.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * @see com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionServiceResult 
     */
    public PayAdviceEmpPTDDeductionServiceResult getOut() {
        // Returns null when the response element was marked nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * @see com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionServiceResult 
     * @param value PayAdviceEmpPTDDeductionServiceResult
     */
    public void setOut(PayAdviceEmpPTDDeductionServiceResult value) {
        this.out = value;
    }

}
