package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGeneralLedgerQueryQtrBalanceServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGeneralLedgerQueryQtrBalanceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneralLedgerQueryQtrBalanceServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerQueryQtrBalanceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerQueryQtrBalanceServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQueryQtrBalanceServiceResult"
})
public class ArrayOfGeneralLedgerQueryQtrBalanceServiceResult implements Serializable {

    // Kept at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Repeated element with no wrapper: each item is written as its own
    // GeneralLedgerQueryQtrBalanceServiceResult element directly inside the array type. A null
    // item becomes an xsi:nil element rather than being dropped.
    @XmlElement(name = "GeneralLedgerQueryQtrBalanceServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerQueryQtrBalanceServiceResult> generalLedgerQueryQtrBalanceServiceResult;

    /**
     * Gets the value of the generalLedgerQueryQtrBalanceServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalLedgerQueryQtrBalanceServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralLedgerQueryQtrBalanceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralLedgerQueryQtrBalanceServiceResult }
     * 
     * 
     */
    public List<GeneralLedgerQueryQtrBalanceServiceResult> getGeneralLedgerQueryQtrBalanceServiceResult() {
        // Allocating on demand leaves unused arrays without a list and gives callers a non-null
        // list to add to.
        if (generalLedgerQueryQtrBalanceServiceResult == null) {
            generalLedgerQueryQtrBalanceServiceResult = new ArrayList<GeneralLedgerQueryQtrBalanceServiceResult>();
        }
        // Elements are written in list order, so sort the list before marshalling if the reader
        // depends on order.
        return this.generalLedgerQueryQtrBalanceServiceResult;
    }

}
