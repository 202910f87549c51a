/*
 * Carries the reply of getChart: the getChartResponse element is unmarshalled here, and the proxy
 * returns the ChartDataServiceResult in out to the caller.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field itself, not getOut/setOut, so code added to those accessors does not
 * run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getChartResponse", namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
public class GetChartResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must always be present, but a null result is written as a nil element rather
    // than left out.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartDataServiceResult out;

    /**
     * Gets the out,  
     * <!-- begin-user-doc -->
     * @return {@link com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult} - the out
     * <!-- end-user-doc -->
     */
    public ChartDataServiceResult getOut() {
        // Null when the reply held a nil element.
        return out;
    }

    /**
     * Sets the value of out
     * <!-- begin-user-doc -->
     * @param value {@link com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult} - the new value of out
     * <!-- end-user-doc -->
     */
    public void setOut(ChartDataServiceResult value) {
        // No check is made; null is accepted and marshals as nil.
        this.out = value;
    }

}
