package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://inspectionresponse.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://inspectionresponse.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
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
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateInspectionResponseItem", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateInspectionResponseItem
    implements Serializable
{

    // Kept at 1, as in the other message classes of this package. Changing it breaks reading of
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Same fields and order as MultipleUpdate. Only the root element name differs, and that name
    // is the one thing that tells the two messages apart on the wire. The field name is the
    // element name and must match propOrder.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null batch is sent as xsi:nil and never dropped.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionResponseDTO inputDtos;

    /**
     * Obtient la valeur de la propriété context.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Définit la valeur de la propriété context.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Obtient la valeur de la propriété inputDtos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionResponseDTO }
     *     
     */
    public ArrayOfInspectionResponseDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Définit la valeur de la propriété inputDtos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionResponseDTO }
     *     
     */
    public void setInputDtos(ArrayOfInspectionResponseDTO value) {
        // No copy is taken, so later changes to the passed object show up when this one is
        // marshalled.
        this.inputDtos = value;
    }

}
