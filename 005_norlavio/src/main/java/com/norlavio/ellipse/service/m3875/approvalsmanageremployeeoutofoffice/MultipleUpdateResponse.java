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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Root element of the multiple update reply; its content type is shared with
    // MultipleReadResponse, only the root element name differs.
    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element because the element is required and nillable.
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
