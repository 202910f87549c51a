package com.norlavio.ellipse.service.m3620.work;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://work.m3620.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveTodayResponse", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class RetrieveTodayResponse implements Serializable {
    
    /** identifier for serialization */
    private static final long serialVersionUID = 1L;
    
    // out holds an ArrayOfChartDataServiceResult, not the ArrayOfWorkServiceResult of
    // SearchResponse, so code handling both responses cannot share one result type. Because out is
    // required and nillable, a null out is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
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
        // Keeps the passed reference. Null is accepted and becomes a nil out element when
        // marshalled.
        this.out = value;
    }

}
