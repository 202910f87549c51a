package com.norlavio.ellipse.service.m1000.securityattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike ReadResponse, out here is the array wrapper, because search returns
    // ArrayOfSecurityAttributeServiceResult. The field name "out" must match the @WebResult name
    // on search.
    @XmlElement(namespace = "http://securityattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityAttributeServiceResult }
     *     
     */
    public ArrayOfSecurityAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityAttributeServiceResult }
     *     
     */
    public void setOut(ArrayOfSecurityAttributeServiceResult value) {
        this.out = value;
    }

}
