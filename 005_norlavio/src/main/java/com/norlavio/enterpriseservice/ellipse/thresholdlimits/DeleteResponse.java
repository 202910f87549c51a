package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonyme complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://thresholdlimits.ellipse.enterpriseservice.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Required and nillable: the out element is always written, and a null value goes out as
	// xsi:nil rather than being left out. getOut can therefore return null after reading such a
	// reply.
	@XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ThresholdLimitsServiceDeleteReplyDTO out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdLimitsServiceDeleteReplyDTO }
     *     
     */
    public ThresholdLimitsServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdLimitsServiceDeleteReplyDTO }
     *     
     */
    public void setOut(ThresholdLimitsServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
