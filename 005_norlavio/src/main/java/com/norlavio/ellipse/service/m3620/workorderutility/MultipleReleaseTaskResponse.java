package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleReleaseTask. The root element name and namespace must match the service exactly
 * or the reply will not unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReleaseTaskResponse", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleReleaseTaskResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderUtilityReleaseTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderUtilityReleaseTaskServiceResult }
     *     
     */
    public ArrayOfWorkOrderUtilityReleaseTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderUtilityReleaseTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderUtilityReleaseTaskServiceResult value) {
        this.out = value;
    }

}
