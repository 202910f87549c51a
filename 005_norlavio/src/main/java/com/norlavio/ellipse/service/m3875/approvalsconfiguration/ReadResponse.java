package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes out directly; getOut and setOut play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is still emitted as an out element flagged xsi:nil, because the element is
    // both required and nillable.
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalsConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalsConfigurationServiceResult }
     *     
     */
    public ApprovalsConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalsConfigurationServiceResult }
     *     
     */
    public void setOut(ApprovalsConfigurationServiceResult value) {
        this.out = value;
    }

}
