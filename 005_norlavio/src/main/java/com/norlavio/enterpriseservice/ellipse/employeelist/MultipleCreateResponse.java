package com.norlavio.enterpriseservice.ellipse.employeelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element multipleCreateResponse wraps the collection reply under the element name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null collection is marshalled as a nil out
    // element instead of being dropped.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeListServiceCreateReplyCollectionDTO }
     *     
     */
    public EmployeeListServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeListServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeeListServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
