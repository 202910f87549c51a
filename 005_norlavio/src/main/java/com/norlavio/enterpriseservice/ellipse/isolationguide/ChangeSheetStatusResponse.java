package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
 *         &lt;element name="out" type="IsolationGuideServiceChangeSheetStatusReplyDTO" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "changeSheetStatusResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class ChangeSheetStatusResponse implements Serializable {

	// Kept at 1 so stored serialized forms remain readable; any change breaks them.
	private final static long serialVersionUID = 1L;
	// Because this element is required and nillable, a null reply is still written as an out
	// element marked xsi:nil, never omitted.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationGuideServiceChangeSheetStatusReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link IsolationGuideServiceChangeSheetStatusReplyDTO }
	 * 
	 */
	public IsolationGuideServiceChangeSheetStatusReplyDTO getOut() {
		// Returns null when the reply carried a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IsolationGuideServiceChangeSheetStatusReplyDTO }
	 * 
	 */
	public void setOut(IsolationGuideServiceChangeSheetStatusReplyDTO value) {
		this.out = value;
	}

}
