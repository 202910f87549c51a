package com.norlavio.ellipse.service.m3140.issuerequisitiongatherable;

import com.norlavio.ellipse.types.m3110.instances.ArrayOfGatherableServiceResult;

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
 *         &lt;element name="out" type="{http://instances.m3110.types.ellipse.norlavio.com}ArrayOfGatherableServiceResult"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com")
public class RetrieveResponse implements Serializable {
    // Kept at 1 so serialized instances stay readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // The field name out matches the WebResult name on retrieve, and the return value is read from
    // this field. It is required and nillable, so a null result is written as a nil element.
    @XmlElement(namespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGatherableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGatherableServiceResult }
     * 
     */
    public ArrayOfGatherableServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfGatherableServiceResult }
     * 
     */
    public void setOut(ArrayOfGatherableServiceResult value) {
        this.out = value;
    }
}
