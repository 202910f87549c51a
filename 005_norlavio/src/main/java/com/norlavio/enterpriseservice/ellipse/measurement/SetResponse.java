package com.norlavio.enterpriseservice.ellipse.measurement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "setResponse", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class SetResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // out carries a single set reply DTO, not a collection. It is required and nillable, so a null
    // reply is written as an xsi:nil out element and reads back as null.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MeasurementServiceSetReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementServiceSetReplyDTO }
     *     
     */
    public MeasurementServiceSetReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementServiceSetReplyDTO }
     *     
     */
    public void setOut(MeasurementServiceSetReplyDTO value) {
        this.out = value;
    }

}
