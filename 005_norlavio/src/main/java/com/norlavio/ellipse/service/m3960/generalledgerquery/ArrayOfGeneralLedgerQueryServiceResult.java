package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQueryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQueryServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQueryServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQueryServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryServiceResult"
})
public class ArrayOfGeneralLedgerQueryServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable without required: zero entries write nothing, while a null entry writes an explicit
    // nil element. They read back differently: no entries gives an empty list, a nil element gives
    // a null entry that callers must skip.
    @XmlElement(name = "GeneralLedgerQueryServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQueryServiceResult> generalLedgerQueryServiceResult;

    /**
     * Gets the value of the generalLedgerQueryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQueryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQueryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQueryServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQueryServiceResult> getGeneralLedgerQueryServiceResult() {
        // The getter never returns null, so callers need no null check before iterating.
        if (generalLedgerQueryServiceResult == null) {
            // Plain ArrayList: ordered, and allows duplicates and nulls, so neither is filtered
            // here.
            generalLedgerQueryServiceResult = new ArrayList<GeneralLedgerQueryServiceResult>();
        }
        // The same instance is returned on every later call, so changes through any reference are
        // visible to all.
        return this.generalLedgerQueryServiceResult;
    }

}
