package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQueryPeriodAndYtdServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryPeriodAndYtdServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryPeriodAndYtdServiceResult"
})
public class ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult implements Serializable {

    // Serializing this object also serializes every list entry, so the entries must be
    // serializable too.
    private final static long serialVersionUID = 1L;
    // The XML element name, GeneralLedgerQueryPeriodAndYtdServiceResult, differs in case from the
    // Java field name; changing either side alone stops items from binding.
    @XmlElement(name = "GeneralLedgerQueryPeriodAndYtdServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQueryPeriodAndYtdServiceResult> generalLedgerQueryPeriodAndYtdServiceResult;

    /**
     * Gets the value of the generalLedgerQueryPeriodAndYtdServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQueryPeriodAndYtdServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQueryPeriodAndYtdServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQueryPeriodAndYtdServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQueryPeriodAndYtdServiceResult> getGeneralLedgerQueryPeriodAndYtdServiceResult() {
        // An empty sequence in incoming XML and a missing one both end up as an empty list here,
        // since the getter replaces null with a new list.
        if (generalLedgerQueryPeriodAndYtdServiceResult == null) {
            // Duplicates and null entries are accepted as given; nothing here filters them.
            generalLedgerQueryPeriodAndYtdServiceResult = new ArrayList<GeneralLedgerQueryPeriodAndYtdServiceResult>();
        }
        return this.generalLedgerQueryPeriodAndYtdServiceResult;
    }

}
