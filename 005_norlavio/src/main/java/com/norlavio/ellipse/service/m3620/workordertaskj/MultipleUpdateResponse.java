package com.norlavio.ellipse.service.m3620.workordertaskj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Fixed value so serialized instances stay readable across builds; changing it makes
    // previously written streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field name is the element name under field access. Required and nillable: a null result
    // is written as xsi:nil, never left out.
    @XmlElement(namespace = "http://workordertaskj.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskJServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskJServiceResult }
     *     
     */
    public ArrayOfWorkOrderTaskJServiceResult getOut() {
        // Returns the held reference, so callers see and change the same list object.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskJServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderTaskJServiceResult value) {
        this.out = value;
    }

}
