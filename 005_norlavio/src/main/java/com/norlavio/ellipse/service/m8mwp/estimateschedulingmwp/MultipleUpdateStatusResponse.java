package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses the out field directly and not the accessor pair below. The empty
 * type name ties this type to its root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateStatusResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out is written as xsi:nil, never skipped, because the element is required and
    // nillable.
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
