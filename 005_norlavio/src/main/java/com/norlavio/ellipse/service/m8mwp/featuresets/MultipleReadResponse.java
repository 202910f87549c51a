package com.norlavio.ellipse.service.m8mwp.featuresets;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element name="out" type="{http://featuresets.m8mwp.service.ellipse.norlavio.com}ArrayOfFeatureSetsServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Kept at 1 so serialized responses stay readable while the fields are unchanged.
    private final static long serialVersionUID = 1L;

    // Required and nillable. The element is always present, but a nil value unmarshals to null, so
    // check getOut before reading entries.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFeatureSetsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfFeatureSetsServiceResult }
     *
     */
	public ArrayOfFeatureSetsServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfFeatureSetsServiceResult }
     *
     */
	public void setOut(ArrayOfFeatureSetsServiceResult value) {
		this.out = value;
	}

}
