package com.norlavio.ellipse.service.m3001.tablecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * table code maintain
 * </p>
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
 *         &lt;element ref="{http://tablecode.m3001.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// Keep this value fixed. Changing it stops responses serialized earlier from deserializing.
	private static final long serialVersionUID = 1L;

	// The element takes its name from this field, so renaming it changes the message and must be
	// matched in propOrder. A nil out element leaves this wrapper null.
	@XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfTableCodeServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ArrayOfTableCodeServiceResult }
	 *
	 */
	public ArrayOfTableCodeServiceResult getOut() {
		// This may return null. When it does not, the wrapper's list getter never returns null.
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfTableCodeServiceResult }
	 *
	 */
	public void setOut(final ArrayOfTableCodeServiceResult value) {
		this.out = value;
	}

}
