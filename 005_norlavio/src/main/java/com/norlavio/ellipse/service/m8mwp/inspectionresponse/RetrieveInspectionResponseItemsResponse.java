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
@XmlRootElement(name = "retrieveInspectionResponseItemsResponse", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class RetrieveInspectionResponseItemsResponse
    implements Serializable
{

    // Fixed at 1 for Java serialization.
    private static final long serialVersionUID = 1L;
    // Item results come back as one array element, not one element per item. Required and
    // nillable, so an absent array is written as xsi:nil. The field name "out" must match
    // propOrder.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionResponseItemServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionResponseItemServiceResult }
     *     
     */
    public ArrayOfInspectionResponseItemServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionResponseItemServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionResponseItemServiceResult value) {
        // Stores the reference as given.
        this.out = value;
    }

}
