/*
 * The JAXB root element createForAllDistrictsResponse, holding one
 * SupplierBusinessInfoServiceResult in out, the same payload type as the plain create response.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createForAllDistrictsResponse", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class CreateForAllDistrictsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds one result rather than an ArrayOfSupplierBusinessInfoServiceResult. An xsi:nil element
    // leaves it null after unmarshalling.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessInfoServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public SupplierBusinessInfoServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(SupplierBusinessInfoServiceResult value) {
        this.out = value;
    }

}
