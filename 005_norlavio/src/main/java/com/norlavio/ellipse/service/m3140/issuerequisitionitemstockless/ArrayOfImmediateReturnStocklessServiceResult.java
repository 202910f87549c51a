package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateReturnStocklessServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateReturnStocklessServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateReturnStocklessServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateReturnStocklessServiceResult" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateReturnStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateReturnStocklessServiceResult"
})
public class ArrayOfImmediateReturnStocklessServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1L;
    // Each entry maps to one ImmediateReturnStocklessServiceResult element, with no wrapper.
    // Nillable means null entries are written as nil and nil elements read back as null, so code
    // walking the list must allow nulls.
    @XmlElement(name = "ImmediateReturnStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateReturnStocklessServiceResult> immediateReturnStocklessServiceResult;

    /**
     * Gets the value of the immediateReturnStocklessServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateReturnStocklessServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateReturnStocklessServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateReturnStocklessServiceResult }
     * 
     * 
     */
    public List<ImmediateReturnStocklessServiceResult> getImmediateReturnStocklessServiceResult() {
        // Lazily created, so the getter never returns null. An empty list and a list never touched
        // both produce zero elements.
        if (immediateReturnStocklessServiceResult == null) {
            immediateReturnStocklessServiceResult = new ArrayList<ImmediateReturnStocklessServiceResult>();
        }
        // Returns the live list. Replace its contents with clear() then addAll().
        return this.immediateReturnStocklessServiceResult;
    }

}
