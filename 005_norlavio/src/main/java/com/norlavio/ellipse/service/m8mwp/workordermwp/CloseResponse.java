package com.norlavio.ellipse.service.m8mwp.workordermwp;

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
 *         &lt;element ref="{http://workordermwp.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "closeResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class CloseResponse implements Serializable {

    // Changing this value stops instances serialized earlier from being deserialized.
    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, it always appears. A null result travels as a
    // nil element, so getOut can return null after a response is read.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderMWPServiceResult }
     * 
     */
    public WorkOrderMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderMWPServiceResult }
     * 
     */
    public void setOut(WorkOrderMWPServiceResult value) {
        this.out = value;
    }
}
