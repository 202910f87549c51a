/*
 * Maps the XML type ArrayOfReceiptTaskDetermineQualitySettingsDTO to a Java list of
 * ReceiptTaskDetermineQualitySettingsDTO objects; JAXB binds the field directly, and code reads or
 * fills it through the getter.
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
@XmlType(name = "ArrayOfReceiptTaskDetermineQualitySettingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskDetermineQualitySettingsDTO"
})
public class ArrayOfReceiptTaskDetermineQualitySettingsDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Because the element is nillable, a null entry is written as a nil
    // ReceiptTaskDetermineQualitySettingsDTO element and read back as null, so a list of three
    // entries with one null still gives three elements.
    @XmlElement(name = "ReceiptTaskDetermineQualitySettingsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskDetermineQualitySettingsDTO> receiptTaskDetermineQualitySettingsDTO;

    public List<ReceiptTaskDetermineQualitySettingsDTO> getReceiptTaskDetermineQualitySettingsDTO() {
        if (receiptTaskDetermineQualitySettingsDTO == null) {
            receiptTaskDetermineQualitySettingsDTO = new ArrayList<ReceiptTaskDetermineQualitySettingsDTO>();
        }
        return this.receiptTaskDetermineQualitySettingsDTO;
    }

}
