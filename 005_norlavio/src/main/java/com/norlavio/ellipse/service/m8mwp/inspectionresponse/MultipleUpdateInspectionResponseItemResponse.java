package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://inspectionresponse.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateInspectionResponseItemResponse", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateInspectionResponseItemResponse
    implements Serializable
{

    // Fixed at 1 for Java serialization. It does not affect the XML.
    private static final long serialVersionUID = 1L;
    // A single element wraps the result list for the whole batch. Being required and nillable, it
    // is present even when null, as xsi:nil. The field name "out" is the element name and the
    // propOrder entry.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionResponseServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionResponseServiceResult }
     *     
     */
    public ArrayOfInspectionResponseServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionResponseServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionResponseServiceResult value) {
        // Stores the reference without copying. Null is allowed.
        this.out = value;
    }

}
