package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfThresholdLimitsServiceModifyRequestDTO complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfThresholdLimitsServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThresholdLimitsServiceModifyRequestDTO" type="{http://thresholdlimits.ellipse.enterpriseservice.norlavio.com}ThresholdLimitsServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfThresholdLimitsServiceModifyRequestDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "thresholdLimitsServiceModifyRequestDTO"
})
public class ArrayOfThresholdLimitsServiceModifyRequestDTO implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The XML element name and namespace come from this annotation, so renaming the field leaves
	// the XML unchanged but requires the same rename in propOrder. Because nillable is set, a null
	// entry in the list is written as an xsi:nil element.
	@XmlElement(name = "ThresholdLimitsServiceModifyRequestDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ThresholdLimitsServiceModifyRequestDTO> thresholdLimitsServiceModifyRequestDTO;

    /**
     * Gets the value of the thresholdLimitsServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thresholdLimitsServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThresholdLimitsServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThresholdLimitsServiceModifyRequestDTO }
     * 
     * 
     */
    public List<ThresholdLimitsServiceModifyRequestDTO> getThresholdLimitsServiceModifyRequestDTO() {
        // Never returns null: an absent list is created empty on first access, which the schema
        // allows since minOccurs is zero.
        if (thresholdLimitsServiceModifyRequestDTO == null) {
            thresholdLimitsServiceModifyRequestDTO = new ArrayList<ThresholdLimitsServiceModifyRequestDTO>();
        }
        return this.thresholdLimitsServiceModifyRequestDTO;
    }

}
