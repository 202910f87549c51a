package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
    // Fixed at 1. Changing it makes streams written before the change fail to deserialize.
    private final static long serialVersionUID = 1L;

    // A single result, not a list. The element is named after the field, so renaming it changes
    // the response XML, and a null value is written as xsi:nil.
    @XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingFavouritesServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link LabourCostingFavouritesServiceResult }
     *
     */
    public LabourCostingFavouritesServiceResult getOut() {
        // May return null. No default result is created here.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link LabourCostingFavouritesServiceResult }
     *
     */
    public void setOut(LabourCostingFavouritesServiceResult value) {
        this.out = value;
    }
}
