package com.norlavio.ellipse.service.m3bpm.processmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://processmodel.m3bpm.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "activateResponse", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class ActivateResponse implements Serializable {

    // Fixed version id. Changing it stops instances serialized under the old id from being read.
    private static final long serialVersionUID = 1L;

    // This is the only element of the response. Being required and nillable, it is written as
    // xsi:nil when null, never omitted. Under FIELD access the field name gives the element name
    // "out".
    @XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessModelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ProcessModelServiceResult }
     * 
     */
    public ProcessModelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ProcessModelServiceResult }
     * 
     */
    public void setOut(ProcessModelServiceResult value) {
        this.out = value;
    }

}
