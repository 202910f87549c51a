package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	// Kept fixed so Java serialization of this class stays compatible across rebuilds. Change it
	// only when the field set changes in a way old streams cannot match.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB writes this field directly on unmarshal, so logic added to
	// setContext never runs then. Nillable means a null value is written as an xsi:nil element,
	// not left out.
	@XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The name must stay as listed in propOrder, which fixes this as the second element after
	// context.
	@XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionEquipmentTracingResultsDTO inputDtos;

	/**
	 * Obtient la valeur de la propri√©t√© context.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Null when the request carried xsi:nil or the value was never set.
		return context;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© context.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© inputDtos.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfInspectionEquipmentTracingResultsDTO }
	 * 
	 */
	public ArrayOfInspectionEquipmentTracingResultsDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© inputDtos.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfInspectionEquipmentTracingResultsDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfInspectionEquipmentTracingResultsDTO value) {
		// Null is accepted and marshals as nil rather than dropping the element.
		this.inputDtos = value;
	}

}
