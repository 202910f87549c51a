package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding means JAXB reads and writes out directly and ignores getOut and setOut.
 * Logic placed in them is not applied during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "moveUpResponse", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class MoveUpResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as an xsi:nil element, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureSetsItemServiceResult }
     *     
     */
    public FeatureSetsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSetsItemServiceResult }
     *     
     */
    public void setOut(FeatureSetsItemServiceResult value) {
        this.out = value;
    }

}
