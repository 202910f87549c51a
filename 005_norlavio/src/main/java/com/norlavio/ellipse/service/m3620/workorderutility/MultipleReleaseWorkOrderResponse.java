package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleReleaseWorkOrder. The anonymous type (name = "") means the schema nests it
 * inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReleaseWorkOrderResponse", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleReleaseWorkOrderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as xsi:nil because the element is both required and nillable.
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult }
     *     
     */
    public ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderUtilityReleaseWorkOrderServiceResult value) {
        this.out = value;
    }

}
