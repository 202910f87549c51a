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
@XmlRootElement(name = "searchValueDropResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class SearchValueDropResponse implements Serializable {

    // Fixed so that serialized instances stay readable as long as the field layout is compatible.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly. Required and nillable mean the out
    // element is always written, as xsi:nil when null, rather than left out.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionsAlarmFunctionValueServiceResult out;

    // May return null when the response carried a nil out element.
    public ArrayOfInspectionsAlarmFunctionValueServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionsAlarmFunctionValueServiceResult out) {
        this.out = out;
    }

}
