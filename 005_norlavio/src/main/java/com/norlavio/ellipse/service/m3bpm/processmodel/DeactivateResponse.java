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
@XmlRootElement(name = "deactivateResponse", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class DeactivateResponse implements Serializable {

    // Constant so that earlier serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // A required and nillable element, so a null result is written as xsi:nil instead of being
    // left out. Its name "out" follows the field name.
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
