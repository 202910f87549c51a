package com.norlavio.enterpriseservice.ellipse.empdependant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://empdependant.ellipse.enterpriseservice.norlavio.com}EmpDependantServiceReadReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "readResponse", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// Required and nillable, so a null out is marshalled as an element marked xsi:nil rather than
	// left out. JAXB sets this field directly, not through setOut.
	@XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpDependantServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 *         {@link EmpDependantServiceReadReplyDTO }
	 */
	public EmpDependantServiceReadReplyDTO getOut() {
		// Null when the reply element was nil or absent in the parsed XML.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link EmpDependantServiceReadReplyDTO }
	 */
	public void setOut(EmpDependantServiceReadReplyDTO value) {
		this.out = value;
	}

}
