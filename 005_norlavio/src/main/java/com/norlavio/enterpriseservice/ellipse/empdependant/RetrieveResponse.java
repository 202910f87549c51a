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
 *         &lt;element name="out" type="{http://empdependant.ellipse.enterpriseservice.norlavio.com}EmpDependantServiceRetrieveReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
	implements Serializable {

	// Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;

	// Required and nillable, so a null out still produces an element, marked xsi:nil. JAXB fills
	// the field directly on unmarshalling, so setOut is not called then.
	@XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpDependantServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 *         {@link EmpDependantServiceRetrieveReplyCollectionDTO }
	 */
	public EmpDependantServiceRetrieveReplyCollectionDTO getOut() {
		// Null when the received element was nil or absent.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link EmpDependantServiceRetrieveReplyCollectionDTO }
	 */
	public void setOut(EmpDependantServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
