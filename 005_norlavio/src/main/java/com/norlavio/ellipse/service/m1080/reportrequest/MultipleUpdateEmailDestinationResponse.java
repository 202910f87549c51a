package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only child element is out, bound straight to the field. Only the
 * multipleUpdateEmailDestinationResponse element in this namespace maps to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateEmailDestinationResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdateEmailDestinationResponse implements Serializable {

    // Changing this value breaks deserialization of already serialized instances.
    final static private long serialVersionUID = 1L;
    // If out is null, it is still written, as an xsi:nil element, since it is required and
    // nillable.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestEmailDestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportRequestEmailDestServiceResult }
     *     
     */
    public ArrayOfReportRequestEmailDestServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestEmailDestServiceResult }
     *     
     */
    public void setOut(ArrayOfReportRequestEmailDestServiceResult value) {
        this.out = value;
    }

}
