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
@XmlRootElement(name = "retrieveResponse", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // This is pinned at 1, so adding fields does not break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The element is always written, so a null collection goes out as xsi:nil. JAXB sets this
    // field directly on unmarshal, bypassing setOut.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceRetrieveReplyCollectionDTO out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetRatesServiceRetrieveReplyCollectionDTO }
     *     
     */
    public TimesheetRatesServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRatesServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetRatesServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
