package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds out directly, so the getter and setter are bypassed during marshalling. The
 * empty type name ties this type to readResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EstimateSchedulingMWPServiceResult }
     * 
     */
    public EstimateSchedulingMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EstimateSchedulingMWPServiceResult }
     * 
     */
    public void setOut(EstimateSchedulingMWPServiceResult value) {
        this.out = value;
    }

}
