package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so the getter and setter below are
 * bypassed during marshalling and any logic added to them will not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written, as xsi:nil when the field is
    // null, and is never left out.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfEstimateSchedulingMWPServiceResult
     *         }
     * 
     */
    public ArrayOfEstimateSchedulingMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfEstimateSchedulingMWPServiceResult
     *        }
     * 
     */
    public void setOut(ArrayOfEstimateSchedulingMWPServiceResult value) {
        this.out = value;
    }

}
