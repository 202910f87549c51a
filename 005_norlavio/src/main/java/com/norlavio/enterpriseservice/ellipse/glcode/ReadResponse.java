package com.norlavio.enterpriseservice.ellipse.glcode;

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
 *         &lt;element ref="{http://glcode.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class ReadResponse implements Serializable {

	// Carries one GLCodeServiceReadReplyDTO, where MultipleReadResponse carries a reply
	// collection. Swapping the types would change the wire shape.
	private final static long serialVersionUID = 1L;
	// Written as an xsi:nil element when null. The name "out" appears in propOrder and must change
	// along with it.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GLCodeServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GLCodeServiceReadReplyDTO }
	 * 
	 */
	public GLCodeServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GLCodeServiceReadReplyDTO }
	 * 
	 */
	public void setOut(GLCodeServiceReadReplyDTO value) {
		this.out = value;
	}

}
