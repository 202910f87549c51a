package com.norlavio.ellipse.service.m3850.labourcosts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // This type is anonymous and is exposed only through the multipleCreateResponse root element,
    // with one out element.
    private static final long serialVersionUID = 1L;
    // A null out is written as an element marked xsi:nil="true", not omitted, because the element
    // is required and nillable.
    @XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfLabourCostsServiceResult }
     * 
     */
    public ArrayOfLabourCostsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfLabourCostsServiceResult }
     * 
     */
    public void setOut(ArrayOfLabourCostsServiceResult value) {
        this.out = value;
    }

}
