package com.norlavio.ellipse.service.m3101.cataloguefitment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    
    // Fixed at 1 so serialized batch responses stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Results come back wrapped in ArrayOfCatalogueFitmentServiceResult, one entry per result. A
    // null out is written as a nil element.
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
