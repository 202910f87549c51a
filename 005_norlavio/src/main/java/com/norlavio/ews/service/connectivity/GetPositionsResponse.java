package com.norlavio.ews.service.connectivity;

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
 *         &lt;element name="positions" type="{http://connectivity.service.ews.norlavio.com}ArrayOfNameValuePair" nillable="true"/>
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
    "positions"
})
@XmlRootElement(name = "getPositionsResponse")
public class GetPositionsResponse implements Serializable {

    // A fixed serial version keeps serialized instances readable across builds. Field changes that
    // break compatibility need a new value here.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the positions element is always written. A null value goes out as
    // an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfNameValuePair positions;

    /**
     * Gets the value of the positions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValuePair }
     *     
     */
    public ArrayOfNameValuePair getPositions() {
        return positions;
    }

    /**
     * Sets the value of the positions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValuePair }
     *     
     */
    public void setPositions(ArrayOfNameValuePair value) {
        this.positions = value;
    }

}
