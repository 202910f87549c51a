package com.norlavio.ellipse.service.m3960.generalledgerbudget;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerCenturyYearServiceResult" nillable="true"/>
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
@XmlRootElement(name = "getYearResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class GetYearResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required and nillable, so the element is always present, but a nil out unmarshals to null.
	// getOut can return null even for a well-formed response.
	@XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GeneralLedgerCenturyYearServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is {@link GeneralLedgerCenturyYearServiceResult }
	 * 
	 */
	public GeneralLedgerCenturyYearServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *        allowed object is {@link GeneralLedgerCenturyYearServiceResult }
	 * 
	 */
	public void setOut(GeneralLedgerCenturyYearServiceResult value) {
		this.out = value;
	}

}
