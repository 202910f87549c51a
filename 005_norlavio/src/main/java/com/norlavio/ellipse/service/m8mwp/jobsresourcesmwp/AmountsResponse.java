package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element "amountsResponse". Its single child takes its name
 * from the field "out", so renaming the field changes the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "amountsResponse", namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
public class AmountsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is written as a nil element, not dropped.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsResourceAmountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsResourceAmountServiceResult }
     *     
     */
    public ArrayOfJobsResourceAmountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsResourceAmountServiceResult }
     *     
     */
    public void setOut(ArrayOfJobsResourceAmountServiceResult value) {
        this.out = value;
    }

}
