package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleFieldReleaseStatus. Fields are bound directly, so logic added to the accessors
 * would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFieldReleaseStatusResponse", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleFieldReleaseStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable. An unset out is still emitted, as an xsi:nil element.
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderFieldReleaseStatusServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderFieldReleaseStatusServiceResult }
     *     
     */
    public ArrayOfWorkOrderFieldReleaseStatusServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderFieldReleaseStatusServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderFieldReleaseStatusServiceResult value) {
        this.out = value;
    }

}
