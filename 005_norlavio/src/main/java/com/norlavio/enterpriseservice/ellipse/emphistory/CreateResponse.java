package com.norlavio.enterpriseservice.ellipse.emphistory;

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
 *         &lt;element name="out" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceCreateReplyDTO"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// Required and nillable, so a null out is marshalled as an element marked xsi:nil rather than
	// left out. JAXB sets this field directly, not through setOut.
	@XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpHistoryServiceCreateReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 *         {@link EmpHistoryServiceCreateReplyDTO }
	 */
	public EmpHistoryServiceCreateReplyDTO getOut() {
		// Null when the reply element was nil or absent in the parsed XML.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link EmpHistoryServiceCreateReplyDTO }
	 */
	public void setOut(EmpHistoryServiceCreateReplyDTO value) {
		this.out = value;
	}

}
