package com.norlavio.ellipse.service.m3130.aplhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MultipleReadResponse
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted. It is sent as xsi:nil when there is no result array to return.
    @XmlElement(namespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAPLHierarchyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPLHierarchyServiceResult }
     *     
     */
    public ArrayOfAPLHierarchyServiceResult getOut() {
        // May be null after unmarshalling a nil element, so check it before calling
        // getAPLHierarchyServiceResult.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPLHierarchyServiceResult }
     *     
     */
    public void setOut(ArrayOfAPLHierarchyServiceResult value) {
        this.out = value;
    }

}
