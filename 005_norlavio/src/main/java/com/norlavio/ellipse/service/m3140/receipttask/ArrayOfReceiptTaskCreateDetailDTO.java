/*
 * Serves as the JAXB mapping of ArrayOfReceiptTaskCreateDetailDTO, a sequence of
 * ReceiptTaskCreateDetailDTO elements, with a lazily created list as its only state.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReceiptTaskCreateDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskCreateDetailDTO"
})
public class ArrayOfReceiptTaskCreateDetailDTO
        implements Serializable {

    // A declared serialVersionUID keeps Java serialization of this wrapper from depending on a
    // computed value that changes with the class shape.
    private final static long serialVersionUID = 1L;

    // Because the element is nillable, a null entry is written as an element marked nil rather
    // than skipped.
    @XmlElement(name = "ReceiptTaskCreateDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskCreateDetailDTO> receiptTaskCreateDetailDTO;

    public List<ReceiptTaskCreateDetailDTO> getReceiptTaskCreateDetailDTO() {
        if (receiptTaskCreateDetailDTO == null) {
            receiptTaskCreateDetailDTO = new ArrayList<ReceiptTaskCreateDetailDTO>();
        }
        return this.receiptTaskCreateDetailDTO;
    }

}
