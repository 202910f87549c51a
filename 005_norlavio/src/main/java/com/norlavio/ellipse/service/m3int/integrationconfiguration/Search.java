package com.norlavio.ellipse.service.m3int.integrationconfiguration;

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
 *         &lt;element name="context" type="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}operationContext"/>
 *         &lt;element name="searchParams" type="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}integrationConfigurationSearchParam"/>
 *         &lt;element name="restart" type="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}integrationConfigurationDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// The id is fixed at 1, so serialized requests are not checked against field changes.
	private static final long serialVersionUID = 1L;
	// On the wire the elements appear in the order context, searchParams, restart, as set by
	// propOrder. Renaming a field without changing propOrder makes JAXB reject the class when a
	// context is built.
	@XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationConfigurationSearchParam searchParams;
	// restart is required in the schema but may be null. In that case it is sent as a nil element
	// and never left out, so receivers see all three elements every time.
	@XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationConfigurationDTO restart;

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
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link IntegrationConfigurationSearchParam
	 *         }
	 * 
	 */
	public IntegrationConfigurationSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value allowed object is {@link IntegrationConfigurationSearchParam
	 *              }
	 * 
	 */
	public void setSearchParams(IntegrationConfigurationSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link IntegrationConfigurationDTO
	 *         }
	 * 
	 */
	public IntegrationConfigurationDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value allowed object is {@link IntegrationConfigurationDTO
	 *              }
	 * 
	 */
	public void setRestart(IntegrationConfigurationDTO value) {
		// The reference is stored without copying, so changes made to the passed object later show
		// in this request.
		this.restart = value;
	}

}
