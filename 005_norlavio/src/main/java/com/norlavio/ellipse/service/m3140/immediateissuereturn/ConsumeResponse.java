package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element consumeResponse, in the same service namespace as consume, carrying the single
 * result of that call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "consumeResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ConsumeResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null result is written as an xsi:nil
    // element rather than omitted.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateIssueReturnServiceResult }
     *     
     */
    public ImmediateIssueReturnServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateIssueReturnServiceResult }
     *     
     */
    public void setOut(ImmediateIssueReturnServiceResult value) {
        this.out = value;
    }

}
