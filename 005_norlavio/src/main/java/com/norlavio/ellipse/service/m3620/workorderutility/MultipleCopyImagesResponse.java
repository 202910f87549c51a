package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous (name = ""), so the schema declares it inside the root element instead of
 * as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCopyImagesResponse", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleCopyImagesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderCopyImagesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderCopyImagesServiceResult }
     *     
     */
    public ArrayOfWorkOrderCopyImagesServiceResult getOut() {
        // Returns the held reference itself, so changes made through it show up in this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderCopyImagesServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderCopyImagesServiceResult value) {
        this.out = value;
    }

}
