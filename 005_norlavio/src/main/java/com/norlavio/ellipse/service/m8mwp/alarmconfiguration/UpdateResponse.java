package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always emitted, because it is required. A null result is sent as xsi:nil rather than an
    // empty element, so readers must check for null.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmConfigurationServiceResult out;

    // Returns null when the service answered with a nil out element.
    public AlarmConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(AlarmConfigurationServiceResult out) {
        this.out = out;
    }

}
