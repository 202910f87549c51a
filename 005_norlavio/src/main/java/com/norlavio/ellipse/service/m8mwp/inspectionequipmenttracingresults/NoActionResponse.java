package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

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
 *         &lt;element ref="{http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "noActionResponse", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class NoActionResponse implements Serializable {

	// Kept fixed so Java serialization of this class stays compatible across rebuilds.
	private static final long serialVersionUID = 1L;

	// Holds a single no-action result, not an array. Required and nillable, so a null out is still
	// written, as an xsi:nil element.
	@XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InspectionEquipmentTracingNoActionServiceResult out;

	/**
	 * Obtient la valeur de la propri√©t√© out.
	 * 
	 * @return possible object is
	 *         {@link InspectionEquipmentTracingNoActionServiceResult }
	 * 
	 */
	public InspectionEquipmentTracingNoActionServiceResult getOut() {
		// Null when the response carried xsi:nil, so check before reading the result.
		return out;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© out.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InspectionEquipmentTracingNoActionServiceResult }
	 * 
	 */
	public void setOut(InspectionEquipmentTracingNoActionServiceResult value) {
		// Null is accepted and marshals as nil.
		this.out = value;
	}

}
