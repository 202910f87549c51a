/*
 * Reply wrapper for create, mapped to the createResponse root element. Its single out element
 * holds one SingleTouchPayrollServiceResult.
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
@XmlRootElement(name = "createResponse", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a missing result is written as a nil element. getOut can
    // therefore return null after unmarshalling.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SingleTouchPayrollServiceResult out;

    public SingleTouchPayrollServiceResult getOut() {
        return out;
    }

    public void setOut(SingleTouchPayrollServiceResult value) {
        this.out = value;
    }

}
