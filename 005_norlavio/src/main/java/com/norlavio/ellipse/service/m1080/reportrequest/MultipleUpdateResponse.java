package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single out element, bound by field, not through the accessors. Only
 * multipleUpdateResponse in this namespace unmarshals to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Instances serialized with this value will not deserialize if it changes.
    final static private long serialVersionUID = 1L;
    // A null out is still emitted, as xsi:nil, since the element is required and nillable.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportRequestServiceResult }
     *     
     */
    public ArrayOfReportRequestServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestServiceResult }
     *     
     */
    public void setOut(ArrayOfReportRequestServiceResult value) {
        this.out = value;
    }

}
