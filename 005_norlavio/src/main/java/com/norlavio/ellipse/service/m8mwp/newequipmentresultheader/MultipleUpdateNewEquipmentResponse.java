package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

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
 *         &lt;element ref="{http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateNewEquipmentResponse", namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateNewEquipmentResponse implements Serializable{

	// Changing this value makes instances serialized under the current value fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// The field name "out" must match propOrder and the @WebResult name of
	// multipleUpdateNewEquipment. A null value is written as a nil element, not omitted.
	@XmlElement(namespace = "http://newequipmentresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNewEquipmentResultHeaderUpdateServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNewEquipmentResultHeaderUpdateServiceResult }
     *     
     */
    public ArrayOfNewEquipmentResultHeaderUpdateServiceResult getOut() {
        // May be null when the response carried a nil element.
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNewEquipmentResultHeaderUpdateServiceResult }
     *     
     */
    public void setOut(ArrayOfNewEquipmentResultHeaderUpdateServiceResult value) {
        // Stores the given reference; the array object is not copied.
        this.out = value;
    }

}
