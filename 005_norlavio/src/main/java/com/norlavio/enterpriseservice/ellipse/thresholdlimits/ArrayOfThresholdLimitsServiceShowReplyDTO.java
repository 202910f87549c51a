package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfThresholdLimitsServiceShowReplyDTO complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfThresholdLimitsServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThresholdLimitsServiceShowReplyDTO" type="{http://thresholdlimits.ellipse.enterpriseservice.norlavio.com}ThresholdLimitsServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfThresholdLimitsServiceShowReplyDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "thresholdLimitsServiceShowReplyDTO"
})
public class ArrayOfThresholdLimitsServiceShowReplyDTO implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The XML element name and namespace come from this annotation, so renaming the field leaves
	// the XML unchanged but requires the same rename in propOrder. With nillable set, null list
	// entries are written as xsi:nil elements.
	@XmlElement(name = "ThresholdLimitsServiceShowReplyDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ThresholdLimitsServiceShowReplyDTO> thresholdLimitsServiceShowReplyDTO;

    /**
     * Gets the value of the thresholdLimitsServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thresholdLimitsServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThresholdLimitsServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThresholdLimitsServiceShowReplyDTO }
     * 
     * 
     */
    public List<ThresholdLimitsServiceShowReplyDTO> getThresholdLimitsServiceShowReplyDTO() {
        // Never returns null: an absent list is created empty on first access, which the schema
        // allows since minOccurs is zero.
        if (thresholdLimitsServiceShowReplyDTO == null) {
            thresholdLimitsServiceShowReplyDTO = new ArrayList<ThresholdLimitsServiceShowReplyDTO>();
        }
        return this.thresholdLimitsServiceShowReplyDTO;
    }

}
