/*
 * JAXB root element for the reply to a createRequisition request, wrapping a single work service
 * result in the out element.
 */
package com.norlavio.ellipse.service.m3620.work;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createRequisitionResponse", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class CreateRequisitionResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable mean a null result is still written as an out element marked xsi:nil
    // rather than left out.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkServiceResult out;

    public WorkServiceResult getOut() {
        return this.out;
    }

    public void setOut(WorkServiceResult out) {
        this.out = out;
    }

}
