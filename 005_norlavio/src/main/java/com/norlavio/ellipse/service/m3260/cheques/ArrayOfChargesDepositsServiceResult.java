/*
 * Holds a list of ChargesDepositsServiceResult entries as one JAXB-bound XML type, so several
 * results can be sent as a single element with one child per entry.
 */
package com.norlavio.ellipse.service.m3260.cheques;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChargesDepositsServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "chargesDepositsServiceResult" })
public class ArrayOfChargesDepositsServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // rather than dropped, so the other entries keep their positions.
    @XmlElement(name = "ChargesDepositsServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<ChargesDepositsServiceResult> chargesDepositsServiceResult;

    public List<ChargesDepositsServiceResult> getChargesDepositsServiceResult() {
        // XML with no entries leaves the field null until this check fills it.
        if (chargesDepositsServiceResult == null) {
            chargesDepositsServiceResult = new ArrayList<ChargesDepositsServiceResult>();
        }
        return this.chargesDepositsServiceResult;
    }

}
