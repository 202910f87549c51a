/*
 * JAXB root element for the reply to a batch delete request; out holds an ArrayOfWorkServiceResult
 * with the results.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, a null out is still written, marked xsi:nil,
    // and unmarshals back to null. Callers check getOut before reading its list.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkServiceResult out;

    public ArrayOfWorkServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfWorkServiceResult out) {
        this.out = out;
    }

}
