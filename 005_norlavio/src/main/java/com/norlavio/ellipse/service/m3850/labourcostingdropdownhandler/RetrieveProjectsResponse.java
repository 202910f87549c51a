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
@XmlRootElement(name = "retrieveProjectsResponse", namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com")
public class RetrieveProjectsResponse implements Serializable {
    // Fixed at 1. Changing it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;

    // The element name comes from the field, so renaming it changes the response XML. Because the
    // element is nillable, a null value is written as xsi:nil, and readers should check for null
    // before touching the list wrapper.
    @XmlElement(namespace = "http://labourcostingdropdownhandler.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfLabourCostingDropdownHandlerServiceResult }
     *
     */
    public ArrayOfLabourCostingDropdownHandlerServiceResult getOut() {
        // May return null. Nothing here supplies an empty wrapper.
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
