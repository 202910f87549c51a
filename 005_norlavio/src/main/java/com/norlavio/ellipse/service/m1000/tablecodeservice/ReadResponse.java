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
 *         &lt;element name="out" type="{http://tablecodeservice.m1000.service.ellipse.norlavio.com}TableCodeServiceServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable{
	// Fixed serialization id.
	private static final long serialVersionUID = 1L;
	
    // A single result, not an array, matching read's return type. The name must stay "out" for the
    // @WebResult on read. A null result is sent as an xsi:nil element.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeServiceServiceResult }
     *     
     */
    public TableCodeServiceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeServiceServiceResult }
     *     
     */
    public void setOut(TableCodeServiceServiceResult value) {
        this.out = value;
    }

}
