package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleReconcile, holding a single out element. JAXB binds the field, not
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReconcileResponse", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class MultipleReconcileResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null out is still written, marked xsi:nil.
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCountTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCountTaskServiceResult }
     *     
     */
    public ArrayOfCountTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCountTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfCountTaskServiceResult value) {
        this.out = value;
    }

}
