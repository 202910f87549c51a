package com.norlavio.ellipse.service.m3960.generalledgerbudget;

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
 *         &lt;element name="context" type="{}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerCenturyYearDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"serviceDTO"
})
@XmlRootElement(name = "getYear", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class GetYear
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// This class is the getYear request wrapper, and the root element name and namespace must
	// match the operation's. Both children are required and nillable. They are always written, and
	// a null value goes out as xsi:nil="true" rather than being omitted.
	@XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The wrapper elements use the service namespace, while the DTO's own children use the
	// instances namespace. Moving either breaks binding, and the unbound parts arrive as null.
	@XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GeneralLedgerCenturyYearDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *        allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *         possible object is {@link GeneralLedgerCenturyYearDTO }
	 * 
	 */
	public GeneralLedgerCenturyYearDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *        allowed object is {@link GeneralLedgerCenturyYearDTO }
	 * 
	 */
	public void setServiceDTO(GeneralLedgerCenturyYearDTO value) {
		this.serviceDTO = value;
	}

}
