package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/connectivity}operationContext"/>
 *         &lt;element name="requestParameters" type="{http://materialreqmnts.ellipse.enterpriseservice.norlavio.com}MaterialReqmntsServiceShowRequestDTO"/>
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
@XmlRootElement(name = "show", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so a null context is sent as xsi:nil rather than
	// dropped. The element is qualified with the materialreqmnts namespace even though its type
	// belongs to the connectivity namespace.
	@XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder, not field order, fixes context before requestParameters in the XML. Reordering
	// these fields does not change the wire format, but editing propOrder does.
	@XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaterialReqmntsServiceShowRequestDTO requestParameters;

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
	 *         {@link MaterialReqmntsServiceShowRequestDTO }
	 * 
	 */
	public MaterialReqmntsServiceShowRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MaterialReqmntsServiceShowRequestDTO }
	 * 
	 */
	public void setRequestParameters(MaterialReqmntsServiceShowRequestDTO value) {
		this.requestParameters = value;
	}

}
