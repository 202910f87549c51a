package com.norlavio.ellipse.service.m3110.envoygather;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://instances.m3110.types.ellipse.norlavio.com}WorkOrderToCostingServiceResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "applyWorkOrderToCostingResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class ApplyWorkOrderToCostingResponse implements
        Serializable {

    // A different value breaks deserialization of any instance serialized before the change.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null result is written as an xsi:nil element rather than left out.
    // Renaming the field also means updating the "out" entry in propOrder.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderToCostingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderToCostingServiceResult }
     * 
     */
    public WorkOrderToCostingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link WorkOrderToCostingServiceResult }
     * 
     */
    public void setOut(WorkOrderToCostingServiceResult value) {
        this.out = value;
    }

}
