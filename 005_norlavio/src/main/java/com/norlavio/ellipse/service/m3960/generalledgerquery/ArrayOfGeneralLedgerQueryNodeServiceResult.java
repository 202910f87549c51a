package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQueryNodeServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQueryNodeServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQueryNodeServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryNodeServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQueryNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryNodeServiceResult"
})
public class ArrayOfGeneralLedgerQueryNodeServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // minOccurs 0 and unbounded: zero items is valid, and then nothing is written for this
    // property at all. nillable lets a null entry keep its position as an xsi:nil element, so
    // positions line up after a round trip.
    @XmlElement(name = "GeneralLedgerQueryNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQueryNodeServiceResult> generalLedgerQueryNodeServiceResult;

    /**
     * Gets the value of the generalLedgerQueryNodeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQueryNodeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQueryNodeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQueryNodeServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQueryNodeServiceResult> getGeneralLedgerQueryNodeServiceResult() {
        // Checking here instead of at construction keeps the field null until the list is actually
        // needed.
        if (generalLedgerQueryNodeServiceResult == null) {
            generalLedgerQueryNodeServiceResult = new ArrayList<GeneralLedgerQueryNodeServiceResult>();
        }
        // There is no setter, so replacing the whole contents means clearing this list and
        // refilling it.
        return this.generalLedgerQueryNodeServiceResult;
    }

}
