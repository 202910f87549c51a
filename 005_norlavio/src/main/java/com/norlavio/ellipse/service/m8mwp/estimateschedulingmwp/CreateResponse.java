/*
 * Holds the XML reply element createResponse, whose only child, out, carries an
 * EstimateSchedulingMWPServiceResult. JAXB fills the field straight from the XML and callers read
 * it through getOut.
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
@XmlRootElement(name = "createResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Access is FIELD-based, so JAXB reads and writes this field directly, not the accessors.
	// Because the element is required and nillable, a null value is still written as an out
	// element marked xsi:nil rather than being left out.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EstimateSchedulingMWPServiceResult out;
    
    public EstimateSchedulingMWPServiceResult getOut() {
        return out;
    }
    
    public void setOut(EstimateSchedulingMWPServiceResult out) {
        // Stores the reference it is given, so later changes to that result object show through
        // this response.
        this.out = out;
    }
}
