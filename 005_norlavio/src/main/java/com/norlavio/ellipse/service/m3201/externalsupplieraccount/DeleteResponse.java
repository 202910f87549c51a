package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Response class for The Service blocked operation deck 'delete'.
 * <p>
 * 
 * <pre class="fragment">
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element ref=&quot;{http://externalsupplieraccount.m3201.service.ellipse.norlavio.com}out&quot;/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// Kept at 1 so serialized instances stay compatible. Changing it makes responses serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB binds this field directly as "out" in the externalsupplieraccount
	// namespace. Because it is required and nillable, it is always written, as xsi:nil when null.
	@XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ExternalSupplierAccountServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ExternalSupplierAccountServiceResult }
	 * 
	 */
	public ExternalSupplierAccountServiceResult getOut() {
		// Null when never set or when the response carried a nil "out" element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalSupplierAccountServiceResult }
	 * 
	 */
	public void setOut(ExternalSupplierAccountServiceResult value) {
		this.out = value;
	}

}
