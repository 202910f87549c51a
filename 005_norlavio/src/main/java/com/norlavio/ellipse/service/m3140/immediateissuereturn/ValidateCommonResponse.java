/*
 * Holds the reply of the validateCommon web operation as a JAXB root element, with one service
 * result in its out element. Serializable lets instances also pass through Java serialization.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return values of the validateCommon operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateCommonResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ValidateCommonResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is always written, and a null field is sent as an
    // xsi:nil element rather than left out.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnServiceResult out;

    /**
     * Value for parameter <b>out</b>.
     */
    public ImmediateIssueReturnServiceResult getOut() {
        return out;
    }

    /**
     * Value for parameter <b>out</b>.
     */
    public void setOut(ImmediateIssueReturnServiceResult value) {
        this.out = value;
    }

}
