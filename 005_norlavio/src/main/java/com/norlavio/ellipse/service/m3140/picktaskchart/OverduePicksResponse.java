package com.norlavio.ellipse.service.m3140.picktaskchart;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "overduePicksResponse", namespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com")
public class OverduePicksResponse implements Serializable {
    // Response wrapper for PickTaskChart.overduePicks. Its only element, out, is the one named by
    // the operation's @WebResult.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is sent as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://picktaskchart.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChartDataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfChartDataServiceResult }
     * 
     */
    public ArrayOfChartDataServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfChartDataServiceResult }
     * 
     */
    public void setOut(ArrayOfChartDataServiceResult value) {
        this.out = value;
    }
}
