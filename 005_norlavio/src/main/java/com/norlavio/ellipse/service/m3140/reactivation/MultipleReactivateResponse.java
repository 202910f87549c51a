package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so out is both the field and the element name. The root element is
 * multipleReactivateResponse in the reactivation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReactivateResponse", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class MultipleReactivateResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReactivationIssueRequisitionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReactivationIssueRequisitionServiceResult }
     *     
     */
    public ArrayOfReactivationIssueRequisitionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReactivationIssueRequisitionServiceResult }
     *     
     */
    public void setOut(ArrayOfReactivationIssueRequisitionServiceResult value) {
        this.out = value;
    }

}
