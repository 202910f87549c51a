package com.norlavio.ellipse.service.m3141.ecb222;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper: the root element name must match the ResponseWrapper of multipleStatusUpdate
 * on ECB222.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleStatusUpdateResponse", namespace = "http://ecb222.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is still written, as an explicit nil out element.
    @XmlElement(namespace = "http://ecb222.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB222ServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfECB222ServiceResult }
     *     
     */
    public ArrayOfECB222ServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB222ServiceResult }
     *     
     */
    public void setOut(ArrayOfECB222ServiceResult value) {
        this.out = value;
    }

}
