package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the accessors below. propOrder must list every bound
 * field name and must change with any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "moveDownResponse", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class MoveDownResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null out is still written, as an element marked
    // xsi:nil, and is never left out.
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
