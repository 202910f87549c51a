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
@XmlRootElement(name = "multipleUpdate", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay compatible as long as the fields keep their
    // names and types. It has no effect on the XML form.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads this field directly and takes the element name from the field
    // name. Renaming it changes the wire format and must be matched in propOrder. Required and
    // nillable mean a null value is written as xsi:nil, never left out.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One element carries the whole batch, and it always follows context.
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
        // Stores the reference as given, with no copy or check. Null is accepted.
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
        this.inputDtos = value;
    }

}
