/*
 * Holds the reply to an update call on the cost-centre service as a JAXB root element with a
 * single child, out, which carries a CostCentreUpdServiceResult. The SOAP runtime fills it when it
 * unmarshals the response, and callers read the result through getOut.
 */
package com.norlavio.ellipse.service.m3920.costcentreupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean for message {http://costcentreupd.m3920.service.ellipse.norlavio.com}updateResponse document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "out"
})
@XmlRootElement(name="updateResponse", namespace="http://costcentreupd.m3920.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a null out is written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(namespace="http://costcentreupd.m3920.service.ellipse.norlavio.com", required=true, nillable=true)
    protected CostCentreUpdServiceResult out;

    /**
     * 
     * @return
     *     returns CostCentreUpdServiceResult
     */
    public CostCentreUpdServiceResult getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     *     the value for out property of CostCentreUpdServiceResult
     */
    public void setOut(CostCentreUpdServiceResult out) {
        this.out = out;
    }

}
