package com.norlavio.ellipse.service.m1000.umloperation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create, carrying one UmlOperationServiceResult in the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable, so a null result is sent as an explicit nil element instead of being dropped.
    @XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlOperationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link UmlOperationServiceResult }
     *     
     */
    public UmlOperationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlOperationServiceResult }
     *     
     */
    public void setOut(UmlOperationServiceResult value) {
        this.out = value;
    }

}
