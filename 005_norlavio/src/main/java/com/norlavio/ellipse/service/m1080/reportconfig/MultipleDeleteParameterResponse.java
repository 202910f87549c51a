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
 *         &lt;element name="out" type="{http://reportconfig.m1080.service.ellipse.norlavio.com/}ArrayOfReportConfigParametersServiceResult"/>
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
@XmlRootElement(name = "multipleDeleteParameterResponse", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class MultipleDeleteParameterResponse implements Serializable{

	// Deserialization checks this value; changing it breaks reading instances that were serialized
	// before the change.
	private static final long serialVersionUID = 1L;
	// The element name comes from this field because binding is by field, and propOrder must name
	// it. Being required and nillable, a null result is written as an element with xsi:nil="true"
	// instead of being omitted.
	@XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportConfigParametersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportConfigParametersServiceResult }
     *     
     */
    public ArrayOfReportConfigParametersServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportConfigParametersServiceResult }
     *     
     */
    public void setOut(ArrayOfReportConfigParametersServiceResult value) {
        this.out = value;
    }

}
