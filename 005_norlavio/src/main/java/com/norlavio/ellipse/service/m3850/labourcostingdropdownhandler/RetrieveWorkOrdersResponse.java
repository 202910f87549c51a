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
@XmlRootElement(name = "retrieveWorkOrdersResponse", namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com")
public class RetrieveWorkOrdersResponse implements Serializable {
    // Fixed at 1. Changing it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;

    // Under FIELD access the element is named after this field, so renaming it changes the
    // response XML. A null value is sent as xsi:nil, so readers must check for null before reading
    // the list.
    @XmlElement(namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfLabourCostingDropdownHandlerServiceResult }
     *
     */
    public ArrayOfLabourCostingDropdownHandlerServiceResult getOut() {
        // May return null. No default wrapper is built here.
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
