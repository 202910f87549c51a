package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for copy. The root element name and namespace must match the operation's
 * response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "copyResponse", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class CopyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still appears, as an xsi:nil element. Copy has its
    // own result type, separate from create and delete.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchWorkDirectoryCopyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BatchWorkDirectoryCopyServiceResult }
     *     
     */
    public BatchWorkDirectoryCopyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchWorkDirectoryCopyServiceResult }
     *     
     */
    public void setOut(BatchWorkDirectoryCopyServiceResult value) {
        this.out = value;
    }

}
