package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfPurchaseOrderClauseDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfPurchaseOrderClauseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderClauseDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}PurchaseOrderClauseDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderClauseDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderClauseDTO"
})
public class ArrayOfPurchaseOrderClauseDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element and its type sit in the shared dto namespace, not the stockitmsupplier one, and
    // this namespace must match the schema for clause entries to bind. Null list entries are
    // written and read as nil elements.
    @XmlElement(name = "PurchaseOrderClauseDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderClauseDTO> purchaseOrderClauseDTO;

    /**
     * Gets the value of the purchaseOrderClauseDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderClauseDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderClauseDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderClauseDTO }
     * 
     * 
     */
    public List<PurchaseOrderClauseDTO> getPurchaseOrderClauseDTO() {
        if (purchaseOrderClauseDTO == null) {
            purchaseOrderClauseDTO = new ArrayList<PurchaseOrderClauseDTO>();
        }
        // Returns the field itself, so callers add or remove clauses directly on this list; there
        // is no setter.
        return this.purchaseOrderClauseDTO;
    }

}
