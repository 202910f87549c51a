package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPriceListServiceCopyFromReplyDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfPriceListServiceCopyFromReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceListServiceCopyFromReplyDTO" type="{http://pricelist.ellipse.enterpriseservice.norlavio.com}PriceListServiceCopyFromReplyDTO" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceListServiceCopyFromReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "priceListServiceCopyFromReplyDTO"
})
public class ArrayOfPriceListServiceCopyFromReplyDTO
        implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The name attribute fixes the element name, so renaming the field leaves the XML unchanged,
    // but propOrder must still match the field. Because the element is nillable, a null entry in
    // the list is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "PriceListServiceCopyFromReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PriceListServiceCopyFromReplyDTO> priceListServiceCopyFromReplyDTO;

    /**
     * Gets the value of the priceListServiceCopyFromReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceListServiceCopyFromReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceListServiceCopyFromReplyDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceListServiceCopyFromReplyDTO }
     */
    public List<PriceListServiceCopyFromReplyDTO> getPriceListServiceCopyFromReplyDTO() {
        // Lazy creation means this getter never returns null, so callers can add items without a
        // null check. The first call also replaces a null field with an empty ArrayList.
        if (priceListServiceCopyFromReplyDTO == null) {
            priceListServiceCopyFromReplyDTO = new ArrayList<PriceListServiceCopyFromReplyDTO>();
        }
        return this.priceListServiceCopyFromReplyDTO;
    }

}
