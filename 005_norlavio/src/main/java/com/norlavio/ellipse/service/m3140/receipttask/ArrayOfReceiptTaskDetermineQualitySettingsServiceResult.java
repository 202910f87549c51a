/*
 * Holds ReceiptTaskDetermineQualitySettingsServiceResult values as the XML type
 * ArrayOfReceiptTaskDetermineQualitySettingsServiceResult, kept in one lazily created list.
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
@XmlType(name = "ArrayOfReceiptTaskDetermineQualitySettingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "receiptTaskDetermineQualitySettingsServiceResult"
})
public class ArrayOfReceiptTaskDetermineQualitySettingsServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Each entry maps to one ReceiptTaskDetermineQualitySettingsServiceResult element in the
    // instances namespace, in list order; a nil element becomes a null entry.
    @XmlElement(name = "ReceiptTaskDetermineQualitySettingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReceiptTaskDetermineQualitySettingsServiceResult> receiptTaskDetermineQualitySettingsServiceResult;

    // The field can stay null after unmarshalling when no entries were present; this getter then
    // creates an empty list and returns that same instance on every later call, so changes to it
    // are what gets marshalled.
    public List<ReceiptTaskDetermineQualitySettingsServiceResult> getReceiptTaskDetermineQualitySettingsServiceResult() {
        if (receiptTaskDetermineQualitySettingsServiceResult == null) {
            receiptTaskDetermineQualitySettingsServiceResult = new ArrayList<ReceiptTaskDetermineQualitySettingsServiceResult>();
        }
        return this.receiptTaskDetermineQualitySettingsServiceResult;
    }

}
