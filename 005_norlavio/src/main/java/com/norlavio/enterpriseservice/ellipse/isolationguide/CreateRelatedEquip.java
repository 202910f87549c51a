package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
 *         &lt;element name="context" type="OperationContext" form="qualified" nillable="true"/>
 *         &lt;element name="requestParameters" type="IsolationGuideServiceCreateRelatedEquipRequestDTO" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "createRelatedEquip", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class CreateRelatedEquip implements Serializable {

	// Constant at 1 so older serialized instances still load; any change breaks them.
	private final static long serialVersionUID = 1L;
	// Because required and nillable are both true, a null context still appears in the XML, marked
	// xsi:nil.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder puts this element second, after context, matching the schema sequence; reordering
	// changes the XML that is emitted.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected IsolationGuideServiceCreateRelatedEquipRequestDTO requestParameters;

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
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link IsolationGuideServiceCreateRelatedEquipRequestDTO }
	 * 
	 */
	public IsolationGuideServiceCreateRelatedEquipRequestDTO getRequestParameters() {
		// May be null, either unset or unmarshalled from a nil element.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IsolationGuideServiceCreateRelatedEquipRequestDTO }
	 * 
	 */
	public void setRequestParameters(IsolationGuideServiceCreateRelatedEquipRequestDTO value) {
		// The value is not checked; passing null makes the element marshal as xsi:nil.
		this.requestParameters = value;
	}

}
