/*
 * Response wrapper for create: the service's single result travels in the out element, which the
 * interface's WebResult name ties to the method's return value.
 */
package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    public CreateResponse() {
        super();
    }

    // Because the element is nillable, a null result still produces an out element, flagged nil,
    // since the element is also required.
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpYTDTaxServiceResult out;

    public PayAdviceEmpYTDTaxServiceResult getOut() {
        return out;
    }

    public void setOut(PayAdviceEmpYTDTaxServiceResult value) {
        this.out = value;
    }

}
