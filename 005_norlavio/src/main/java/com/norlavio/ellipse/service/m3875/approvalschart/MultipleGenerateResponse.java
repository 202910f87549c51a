package com.norlavio.ellipse.service.m3875.approvalschart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: MultipleGenerateResponse
 * 
 *  Wrapped response for operation: multipleGenerate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleGenerateResponse", namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
public class MultipleGenerateResponse 
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsChartServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApprovalsChartServiceResult }
     *     
     */
    public ArrayOfApprovalsChartServiceResult getOut() {
        // Null when the response element was nil. Otherwise the wrapped list is never null, though
        // it may hold nil entries.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalsChartServiceResult }
     *     
     */
    public void setOut(ArrayOfApprovalsChartServiceResult value) {
        // Null marshals as a nil element rather than being omitted.
        this.out = value;
    }

}
