/*
 * Carries a list of DirectPurchaseReceiptItemDTO values as the XML type
 * ArrayOfDirectPurchaseReceiptItemDTO, so a sequence of them is marshalled under one element.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the list field directly, bypassing the getter, so after
 * reading XML with no DirectPurchaseReceiptItemDTO elements the field can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectPurchaseReceiptItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "directPurchaseReceiptItemDTO"
})
public class ArrayOfDirectPurchaseReceiptItemDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "DirectPurchaseReceiptItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DirectPurchaseReceiptItemDTO> directPurchaseReceiptItemDTO;

    public List<DirectPurchaseReceiptItemDTO> getDirectPurchaseReceiptItemDTO() {
        // A null field is replaced by an empty list here, so callers of the getter never see null.
        if (directPurchaseReceiptItemDTO == null) {
            directPurchaseReceiptItemDTO = new ArrayList<DirectPurchaseReceiptItemDTO>();
        }
        return this.directPurchaseReceiptItemDTO;
    }

}
