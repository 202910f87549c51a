package com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *     <p>Java class for anonymous complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "out"
    }
)
@XmlRootElement(name = "retrieveWorkOrderTasksResponse", namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com")
public class RetrieveWorkOrderTasksResponse implements Serializable {
    // Fixed at 1. Changing it breaks reading of instances serialized before the change.
    private final static long serialVersionUID = 1L;

    // The field name becomes the element name under FIELD access, so renaming it changes the
    // response XML. A null value is written as xsi:nil, so callers should test for null before
    // reading the wrapped list.
    @XmlElement(namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfLabourCostingDropdownHandlerServiceResult }
     *
     */
    public ArrayOfLabourCostingDropdownHandlerServiceResult getOut() {
        // Can be null. No empty wrapper is created on demand.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfLabourCostingDropdownHandlerServiceResult }
     *
     */
    public void setOut(ArrayOfLabourCostingDropdownHandlerServiceResult value) {
        this.out = value;
    }
}
