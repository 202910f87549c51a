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
@XmlRootElement(name = "updateResponse", namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Root element of the single update reply; same content as ReadResponse under a different root
    // element name.
    private final static long serialVersionUID = 1L;
    // A null result is written as a nil element because the element is required and nillable;
    // callers should check getOut for null.
    @XmlElement(namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalsManagerEmployeeOutOfOfficeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalsManagerEmployeeOutOfOfficeServiceResult }
     *     
     */
    public ApprovalsManagerEmployeeOutOfOfficeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalsManagerEmployeeOutOfOfficeServiceResult }
     *     
     */
    public void setOut(ApprovalsManagerEmployeeOutOfOfficeServiceResult value) {
        this.out = value;
    }

}
