package com.norlavio.ellipse.service.m3875.approvalschart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: GenerateResponse
 * 
 *  Wrapped response for operation: generate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "generateResponse", namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
public class GenerateResponse 
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalsChartServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalsChartServiceResult }
     *     
     */
    public ApprovalsChartServiceResult getOut() {
        // Null when the response element was nil. The element is required, so it is always present
        // in valid XML, but it may carry no result.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalsChartServiceResult }
     *     
     */
    public void setOut(ApprovalsChartServiceResult value) {
        // Null marshals as a nil element, never as an omitted one.
        this.out = value;
    }

}
