/*
 * Reply wrapper for multipleCreate, mapped to the multipleCreateResponse root element. Its out
 * element holds an ArrayOfSingleTouchPayrollServiceResult.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required and nillable: a null array is written as a nil element. Readers should
    // handle both null and an empty result list.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSingleTouchPayrollServiceResult out;

    public ArrayOfSingleTouchPayrollServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfSingleTouchPayrollServiceResult value) {
        this.out = value;
    }

}
