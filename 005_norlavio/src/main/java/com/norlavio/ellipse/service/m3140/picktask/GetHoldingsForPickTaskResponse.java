package com.norlavio.ellipse.service.m3140.picktask;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "getHoldingsForPickTaskResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class GetHoldingsForPickTaskResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Because this element is required and nillable, a null out is still written, as an xsi:nil
     * element. Readers must therefore handle an element that is present but nil.
     */
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingsByTaskIdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingsByTaskIdServiceResult }
     *     
     */
    public ArrayOfHoldingsByTaskIdServiceResult getOut() {
        // The result is null both when the element was nil and when it was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingsByTaskIdServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingsByTaskIdServiceResult value) {
        this.out = value;
    }

}
