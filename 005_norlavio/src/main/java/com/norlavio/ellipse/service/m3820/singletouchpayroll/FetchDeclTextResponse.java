/*
 * Reply wrapper for fetchDeclText, mapped to the fetchDeclTextResponse root element. It carries
 * one SingleTouchPayrollServiceResult as out.
 */
package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchDeclTextResponse", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class FetchDeclTextResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element always appears, marked nil when there is no
    // result. Callers should check getOut for null.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SingleTouchPayrollServiceResult out;

    public SingleTouchPayrollServiceResult getOut() {
        return out;
    }

    public void setOut(SingleTouchPayrollServiceResult value) {
        this.out = value;
    }

}
