/*
 * Wraps the reply of multipleGetChart: the multipleGetChartResponse element is unmarshalled into
 * this class, and its out field is the ArrayOfChartDataServiceResult the proxy returns for the
 * batch request.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write out directly, so the accessors below are bypassed during
 * XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetChartResponse", namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
public class MultipleGetChartResponse
    implements Serializable
{

    // Fixed at 1; any other value breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required, so the element is always written; nillable, so a null array is sent as a nil
    // element.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChartDataServiceResult out;

    /**
     * Gets the out,  
     * <!-- begin-user-doc -->
     * @return {@link com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult} - the out
     * <!-- end-user-doc -->
     */
    public ArrayOfChartDataServiceResult getOut() {
        // Returns the stored wrapper itself, so changes to it affect this response.
        return out;
    }

    /**
     * Sets the value of out
     * <!-- begin-user-doc -->
     * @param value {@link com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult} - the new value of out
     * <!-- end-user-doc -->
     */
    public void setOut(ArrayOfChartDataServiceResult value) {
        // Any value, including null, is stored as given.
        this.out = value;
    }

}
