package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createResponse holding one result. Its name and namespace must match the reply
 * element for the client to unmarshal it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnModelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BpmnModelServiceResult }
     *     
     */
    public BpmnModelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BpmnModelServiceResult }
     *     
     */
    public void setOut(BpmnModelServiceResult value) {
        this.out = value;
    }

}
