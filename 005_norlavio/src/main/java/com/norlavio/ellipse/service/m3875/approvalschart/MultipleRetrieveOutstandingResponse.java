package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: MultipleRetrieveOutstandingResponse
 * 
 *  Wrapped response for operation: multipleRetrieveOutstanding
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleRetrieveOutstandingResponse", namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
public class MultipleRetrieveOutstandingResponse 
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChartDataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChartDataServiceResult }
     *     
     */
    public ArrayOfChartDataServiceResult getOut() {
        // Null when the response element was nil. Its type comes from the shared chart-data types,
        // not this service's own result array.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChartDataServiceResult }
     *     
     */
    public void setOut(ArrayOfChartDataServiceResult value) {
        // Null marshals as a nil element. The element is required, so it is never simply omitted.
        this.out = value;
    }

}
