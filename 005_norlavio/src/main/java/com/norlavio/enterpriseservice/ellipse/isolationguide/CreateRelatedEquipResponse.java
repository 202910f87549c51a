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
 *         &lt;element name="out" type="IsolationGuideServiceCreateRelatedEquipReplyDTO" form="qualified" nillable="true"/>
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
@XmlRootElement(name = "createRelatedEquipResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class CreateRelatedEquipResponse implements Serializable {

	// Held at 1; editing it prevents deserializing instances that were written under the old
	// value.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null reply still yields an out element marked xsi:nil, so the
	// element is always present.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationGuideServiceCreateRelatedEquipReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link IsolationGuideServiceCreateRelatedEquipReplyDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRelatedEquipReplyDTO getOut() {
		// Null when the response carried a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IsolationGuideServiceCreateRelatedEquipReplyDTO }
	 * 
	 */
	public void setOut(IsolationGuideServiceCreateRelatedEquipReplyDTO value) {
		this.out = value;
	}

}
