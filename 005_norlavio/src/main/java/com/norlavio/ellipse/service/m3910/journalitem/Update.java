package com.norlavio.ellipse.service.m3910.journalitem;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://journalitem.m3910.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://journalitem.m3910.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContrent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
public class Update implements Serializable {

	/**
	 * For serialization
	 */
	private static final long serialVersionUID = 1L;

	// Element order is context, then serviceDTO, as fixed by propOrder. With field access each
	// element is named after its field, so renaming either field changes the XML.
	@XmlElement(namespace = "http://journalitem.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable: a null serviceDTO is still sent, as an xsi:nil element, so the
	// element is present even when no DTO has been set.
	@XmlElement(namespace = "http://journalitem.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
	protected JournalItemDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link JournalItemDTO }
	 * 
	 */
	public JournalItemDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link JournalItemDTO }
	 * 
	 */
	public void setServiceDTO(JournalItemDTO value) {
		this.serviceDTO = value;
	}

}
