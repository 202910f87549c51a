package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3960.types.ellipse.norlavio.com}AccountDataWrapperServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable	
{

    private static final long serialVersionUID = 1L;

    // Holds the single "out" result of create. It is required and nillable, so the element is
    // always present. It may be nil, which leaves getOut returning null.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountDataWrapperServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataWrapperServiceResult }
     *     
     */
    public AccountDataWrapperServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataWrapperServiceResult }
     *     
     */
    public void setOut(AccountDataWrapperServiceResult value) {
        this.out = value;
    }

}
