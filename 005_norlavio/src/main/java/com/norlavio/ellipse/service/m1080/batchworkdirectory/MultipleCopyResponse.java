package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the batch copy. The root element name and namespace must match the
 * operation's response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCopyResponse", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class MultipleCopyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Holds an array of copy results rather than a single one. Because it is required and
    // nillable, a null value is sent as xsi:nil.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBatchWorkDirectoryCopyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBatchWorkDirectoryCopyServiceResult }
     *     
     */
    public ArrayOfBatchWorkDirectoryCopyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBatchWorkDirectoryCopyServiceResult }
     *     
     */
    public void setOut(ArrayOfBatchWorkDirectoryCopyServiceResult value) {
        this.out = value;
    }

}
