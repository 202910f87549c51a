package com.norlavio.ellipse.service.m1000.tablecodeservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://tablecodeservice.m1000.service.ellipse.norlavio.com}ArrayOfTableCodeServiceServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable{
	// Fixed serialization id, as in the request wrapper.
	private static final long serialVersionUID = 1L;
	
    // Must stay named "out" to match the @WebResult name on multipleUpdate, since the operation's
    // return value is carried in this field. Being required and nillable, a null result is sent as
    // an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableCodeServiceServiceResult }
     *     
     */
    public ArrayOfTableCodeServiceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableCodeServiceServiceResult }
     *     
     */
    public void setOut(ArrayOfTableCodeServiceServiceResult value) {
        this.out = value;
    }

}
