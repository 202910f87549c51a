package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out element is bound by field. Only printMultipleJobCardsResponse in this namespace
 * maps to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printMultipleJobCardsResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class PrintMultipleJobCardsResponse implements Serializable {

    // Instances serialized under this value fail to deserialize if it changes.
    final static private long serialVersionUID = 1L;
    // out is one result object, not an array. A null value is still written, as a nil element.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestJobCardsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestJobCardsServiceResult }
     *     
     */
    public ReportRequestJobCardsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestJobCardsServiceResult }
     *     
     */
    public void setOut(ReportRequestJobCardsServiceResult value) {
        this.out = value;
    }

}
