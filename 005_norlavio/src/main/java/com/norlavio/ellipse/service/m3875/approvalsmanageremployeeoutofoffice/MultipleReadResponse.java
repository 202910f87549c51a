package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Root element of the multiple read reply, holding one result wrapper for the whole batch.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as a nil element; readers must check getOut
    // for null before reading the list.
    @XmlElement(namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult }
     *     
     */
    public ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult }
     *     
     */
    public void setOut(ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult value) {
        this.out = value;
    }

}
