package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // This is pinned at 1, so changing fields does not stop earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The element is always written, and a null out becomes xsi:nil. JAXB fills this field
    // directly on unmarshal, not through setOut.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceReadReplyDTO out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetRatesServiceReadReplyDTO }
     *     
     */
    public TimesheetRatesServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRatesServiceReadReplyDTO }
     *     
     */
    public void setOut(TimesheetRatesServiceReadReplyDTO value) {
        this.out = value;
    }

}
