package com.norlavio.ellipse.service.m3210.purchaseorderitemchart;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "overdueDeliveryResponse", namespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com")
public class OverdueDeliveryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is sent as a nil element.
    @XmlElement(namespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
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
        this.out = value;
    }

}
