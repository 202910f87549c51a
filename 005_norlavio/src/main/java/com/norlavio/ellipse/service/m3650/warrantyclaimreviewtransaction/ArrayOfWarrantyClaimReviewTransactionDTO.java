package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarrantyClaimReviewTransactionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarrantyClaimReviewTransactionDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "warrantyClaimReviewTransactionDTO"
})
public class ArrayOfWarrantyClaimReviewTransactionDTO
    implements Serializable
{

    // Keep this fixed so earlier serialized lists still deserialize.
    private final static long serialVersionUID = 1L;
    // Because the list is nillable, a null item is written as an xsi:nil element rather than
    // dropped. The XML element name is capitalised, unlike the field.
    @XmlElement(name = "WarrantyClaimReviewTransactionDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", nillable = true)
    protected List<WarrantyClaimReviewTransactionDTO> warrantyClaimReviewTransactionDTO;

    /**
     * Gets the value of the warrantyClaimReviewTransactionDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyClaimReviewTransactionDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyClaimReviewTransactionDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyClaimReviewTransactionDTO }
     *
     *
     */
    public List<WarrantyClaimReviewTransactionDTO> getWarrantyClaimReviewTransactionDTO() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read back as an empty list.
        if (warrantyClaimReviewTransactionDTO == null) {
            warrantyClaimReviewTransactionDTO = new ArrayList<WarrantyClaimReviewTransactionDTO>();
        }
        return this.warrantyClaimReviewTransactionDTO;
    }

}
