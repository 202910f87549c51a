package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for root multipleMoveUpResponse. Field access means JAXB writes out directly, not
 * through getOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleMoveUpResponse", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleMoveUpResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both nillable and required, a null out becomes xsi:nil rather than a
    // missing element.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFeatureSetsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFeatureSetsItemServiceResult }
     *     
     */
    public ArrayOfFeatureSetsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFeatureSetsItemServiceResult }
     *     
     */
    public void setOut(ArrayOfFeatureSetsItemServiceResult value) {
        this.out = value;
    }

}
