package com.norlavio.ellipse.service.m3620.workorderwrapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderServiceResult" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "autoRequisitionResponse", namespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
public class AutoRequisitionResponse implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing result is written as xsi:nil and never omitted.
    @XmlElement(namespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceResult }
     *     
     */
    public WorkOrderServiceResult getOut() {
        // May be null when the response marked out as nil, so callers check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceResult }
     *     
     */
    public void setOut(WorkOrderServiceResult value) {
        this.out = value;
    }

}
