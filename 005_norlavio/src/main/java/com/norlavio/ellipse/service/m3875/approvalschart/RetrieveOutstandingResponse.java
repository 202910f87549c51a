package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply to retrieveOutstanding. Its only child, out, carries a
 * ChartDataServiceResult from another package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveOutstandingResponse", namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
public class RetrieveOutstandingResponse
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as a nil out element and is never
    // omitted.
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartDataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ChartDataServiceResult }
     *     
     */
    public ChartDataServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartDataServiceResult }
     *     
     */
    public void setOut(ChartDataServiceResult value) {
        this.out = value;
    }

}
