/*
 * Wraps an ordered list of PriceListServiceModifyMgtFeeRequestDTO items so JAXB can bind it to an
 * XML element whose children all repeat one element name in the pricelist namespace. Field access
 * lets JAXB fill and read the protected list directly. Program code goes through the single
 * getter, which creates the list on first use and returns that same instance afterward.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPriceListServiceModifyMgtFeeRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPriceListServiceModifyMgtFeeRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceListServiceModifyMgtFeeRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceListServiceModifyMgtFeeRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priceListServiceModifyMgtFeeRequestDTO"
})
public class ArrayOfPriceListServiceModifyMgtFeeRequestDTO
    implements Serializable
{

    // Kept fixed so Java serialization accepts any stream written with the same value; changing it
    // makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one child element with this name, in list order. Because nillable is
    // true, a null item is written as an empty element marked xsi:nil instead of being dropped, so
    // item positions survive a round trip.
    @XmlElement(name = "PriceListServiceModifyMgtFeeRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PriceListServiceModifyMgtFeeRequestDTO> priceListServiceModifyMgtFeeRequestDTO;

    /**
     * Gets the value of the priceListServiceModifyMgtFeeRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceListServiceModifyMgtFeeRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceListServiceModifyMgtFeeRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceListServiceModifyMgtFeeRequestDTO }
     *
     *
     */
    public List<PriceListServiceModifyMgtFeeRequestDTO> getPriceListServiceModifyMgtFeeRequestDTO() {
        // The field stays null until this getter or the unmarshaller sets it. A null list and an
        // empty list both produce no child elements, so creating the list here never changes the
        // XML written.
        if (priceListServiceModifyMgtFeeRequestDTO == null) {
            // Once assigned, the list is never replaced, so a reference a caller keeps stays valid
            // for later reads and additions.
            priceListServiceModifyMgtFeeRequestDTO = new ArrayList<PriceListServiceModifyMgtFeeRequestDTO>();
        }
        // Returning the field itself rather than a copy is what makes adding to the result the
        // only way to populate this wrapper.
        return this.priceListServiceModifyMgtFeeRequestDTO;
    }

}
