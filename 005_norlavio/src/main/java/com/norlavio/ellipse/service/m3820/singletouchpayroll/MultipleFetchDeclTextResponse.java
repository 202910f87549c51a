/*
 * Reply wrapper for multipleFetchDeclText, mapped to the multipleFetchDeclTextResponse root
 * element. Its single out element is an ArrayOfSingleTouchPayrollServiceResult.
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
@XmlRootElement(name = "multipleFetchDeclTextResponse", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class MultipleFetchDeclTextResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required and nillable, so the element always appears and is marked nil when the array
    // is null. getOut may return null after unmarshalling.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSingleTouchPayrollServiceResult out;

    public ArrayOfSingleTouchPayrollServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfSingleTouchPayrollServiceResult value) {
        this.out = value;
    }

}
