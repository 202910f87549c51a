/*
 * Response wrapper for multipleCreate, holding the per-item results inside one
 * ArrayOfPayAdviceEmpYTDTaxServiceResult under the out element.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;

    public MultipleCreateResponse() {
        super();
    }

    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpYTDTaxServiceResult out;

    // Returns null when nothing was set or when the out element was nil. Callers should check for
    // null before asking it for its list.
    public ArrayOfPayAdviceEmpYTDTaxServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfPayAdviceEmpYTDTaxServiceResult value) {
        this.out = value;
    }

}
