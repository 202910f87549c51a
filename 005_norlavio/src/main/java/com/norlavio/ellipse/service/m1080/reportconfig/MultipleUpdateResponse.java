package com.norlavio.ellipse.service.m1080.reportconfig;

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
 *         &lt;element name="out" type="{http://reportconfig.m1080.service.ellipse.norlavio.com/}ArrayOfReportConfigServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable{

	// Deserialization checks this value; changing it breaks reading instances that were serialized
	// earlier.
	private static final long serialVersionUID = 1L;
	
	// Binding is by field, so the element name follows the field name and propOrder must match it.
	// A null result is still written, as an element marked xsi:nil="true", since the element is
	// required and nillable.
	@XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportConfigServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportConfigServiceResult }
     *     
     */
    public ArrayOfReportConfigServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportConfigServiceResult }
     *     
     */
    public void setOut(ArrayOfReportConfigServiceResult value) {
        this.out = value;
    }

}
