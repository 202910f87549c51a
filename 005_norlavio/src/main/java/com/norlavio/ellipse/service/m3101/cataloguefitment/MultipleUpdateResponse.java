package com.norlavio.ellipse.service.m3101.cataloguefitment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as MultipleReadResponse; only the root element name, multipleUpdateResponse,
 * separates them when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The annotation gives no name, so renaming this field renames the XML element.
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueFitmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogueFitmentServiceResult }
     *     
     */
    public ArrayOfCatalogueFitmentServiceResult getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueFitmentServiceResult }
     *     
     */
    public void setOut(ArrayOfCatalogueFitmentServiceResult value) {
        this.out = value;
    }

}
