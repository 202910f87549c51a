package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfThresholdLimitsServiceDeleteReplyDTO complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfThresholdLimitsServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThresholdLimitsServiceDeleteReplyDTO" type="{http://thresholdlimits.ellipse.enterpriseservice.norlavio.com}ThresholdLimitsServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfThresholdLimitsServiceDeleteReplyDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "thresholdLimitsServiceDeleteReplyDTO"
})
public class ArrayOfThresholdLimitsServiceDeleteReplyDTO implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The XML element name and namespace come from this annotation, so renaming the field leaves
	// the XML unchanged but requires the same rename in propOrder. With nillable set, null entries
	// in the list are written as xsi:nil elements.
	@XmlElement(name = "ThresholdLimitsServiceDeleteReplyDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ThresholdLimitsServiceDeleteReplyDTO> thresholdLimitsServiceDeleteReplyDTO;

    /**
     * Gets the value of the thresholdLimitsServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thresholdLimitsServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThresholdLimitsServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThresholdLimitsServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<ThresholdLimitsServiceDeleteReplyDTO> getThresholdLimitsServiceDeleteReplyDTO() {
        // Never returns null: an absent list is created empty on first access, which the schema
        // allows since minOccurs is zero.
        if (thresholdLimitsServiceDeleteReplyDTO == null) {
            thresholdLimitsServiceDeleteReplyDTO = new ArrayList<ThresholdLimitsServiceDeleteReplyDTO>();
        }
        return this.thresholdLimitsServiceDeleteReplyDTO;
    }

}
