/*
 * Maps the multipleGetFmsIndentPaymentDetailResponse element, whose single out child holds an
 * ArrayOfFmsIndentPaymentServiceResult, to a serializable bean that JAXB binds by field.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "multipleGetFmsIndentPaymentDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetFmsIndentPaymentDetailResponse
    implements Serializable
{

    // Java serialization also writes out, so its runtime class must be serializable too.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null result is sent as a nil element instead of being omitted.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFmsIndentPaymentServiceResult out;

    public ArrayOfFmsIndentPaymentServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfFmsIndentPaymentServiceResult value) {
        this.out = value;
    }

}
