package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tablecodemwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://tablecodemwp.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Kept fixed so serialized instances stay readable across builds. Changing it makes previously
	// serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// With field access, JAXB reads and writes this field directly, so its name must stay in step
	// with propOrder. A null value is written as an element marked xsi:nil rather than left out.
	@XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second in propOrder, so it is always written after context. It may be null, like context.
	@XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected TableCodeMWPDTO serviceDTO;

	/**
	 * @return the context
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * @param context
	 *            the context to set
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * @return the serviceDTO
	 */
	public TableCodeMWPDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * @param serviceDTO
	 *            the serviceDTO to set
	 */
	public void setServiceDTO(TableCodeMWPDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
	

}
