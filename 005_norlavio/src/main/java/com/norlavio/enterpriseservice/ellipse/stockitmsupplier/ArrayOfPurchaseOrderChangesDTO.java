package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfPurchaseOrderChangesDTO complex type.</p>
 * 
 * <p>
 * <blockquote><pre>
 * &lt;complexType name="ArrayOfPurchaseOrderChangesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderChangesDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}PurchaseOrderChangesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>&lt;/blockquote>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderChangesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "purchaseOrderChangesDTO"
})
public class ArrayOfPurchaseOrderChangesDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds of this class.
    private final static long serialVersionUID = 1L;
    // The element name is capitalized to match the schema, not the field. Because of nillable, a
    // null list entry is written as an element marked xsi:nil and read back as null, so items may
    // be null.
    @XmlElement(name = "PurchaseOrderChangesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PurchaseOrderChangesDTO> purchaseOrderChangesDTO;

    /**
     * Gets the value of the purchaseOrderChangesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderChangesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderChangesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderChangesDTO }
     * 
     * 
     */
    public List<PurchaseOrderChangesDTO> getPurchaseOrderChangesDTO() {
        // Stays null until first access when no element was read; from then on this getter never
        // returns null.
        if (purchaseOrderChangesDTO == null) {
            purchaseOrderChangesDTO = new ArrayList<PurchaseOrderChangesDTO>();
        }
        return this.purchaseOrderChangesDTO;
    }

}
