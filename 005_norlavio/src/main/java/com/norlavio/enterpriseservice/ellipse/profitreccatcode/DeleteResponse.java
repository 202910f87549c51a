package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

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
 *         &lt;element ref="{http://profitreccatcode.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	// Root element deleteResponse carries the single reply of a delete call in out. Keep the
	// version at 1 so serialized instances stay readable.
	private static final long serialVersionUID = 1L;
	// Because out is required and nillable, a reply with no DTO is still written as an out element
	// with xsi:nil="true".
	@XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProfitRecCatCodeServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ProfitRecCatCodeServiceDeleteReplyDTO }
	 */
	public ProfitRecCatCodeServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ProfitRecCatCodeServiceDeleteReplyDTO }
	 */
	public void setOut(ProfitRecCatCodeServiceDeleteReplyDTO value) {
		this.out = value;
	}

}
