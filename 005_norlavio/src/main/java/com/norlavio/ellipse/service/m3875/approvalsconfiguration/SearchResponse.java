package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Results come back wrapped in a single array type rather than as a repeated element. A null
    // wrapper is still written as a nil out element, since it is required and nillable.
    @XmlElement(namespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApprovalsConfigurationServiceResult }
     *     
     */
    public ArrayOfApprovalsConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalsConfigurationServiceResult }
     *     
     */
    public void setOut(ArrayOfApprovalsConfigurationServiceResult value) {
        this.out = value;
    }

}
