package com.norlavio.ellipse.service.m3001.employmenthist;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://employmenthist.m3001.service.ellipse.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: the out element is always present in the response but may be nil, so
	// getOut can return null and callers must check before use.
	@XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EmployeeEmploymentHistoryServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmployeeEmploymentHistoryServiceResult
	 *         }
	 * 
	 */
	public EmployeeEmploymentHistoryServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeEmploymentHistoryServiceResult
	 *            }
	 * 
	 */
	public void setOut(EmployeeEmploymentHistoryServiceResult value) {
		// Stores the given reference, so later changes to that result object show through here.
		this.out = value;
	}

}
