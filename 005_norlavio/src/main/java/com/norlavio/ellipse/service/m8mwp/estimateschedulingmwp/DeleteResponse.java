/*
 * Holds the XML reply element deleteResponse, whose only child, out, carries an
 * EstimateSchedulingMWPServiceResult. JAXB fills it from the XML and callers read it through
 * getOut.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JavaBean class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * 
 *  &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// JAXB works on the field directly because of FIELD access. Since the element is required and
	// nillable, a null result is written as out with xsi:nil rather than being omitted.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EstimateSchedulingMWPServiceResult out;
    
    public EstimateSchedulingMWPServiceResult getOut() {
        return out;
    }
    
    public void setOut(EstimateSchedulingMWPServiceResult out) {
        // The response keeps this exact object, not a copy.
        this.out = out;
    }
}
