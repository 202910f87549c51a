package com.norlavio.ellipse.service.m3801.payadviceemptax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as one PayAdviceEmpTaxServiceResult element in the instances
 * namespace. The entries repeat directly inside the element of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpTaxServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpTaxServiceResult"
})
public class ArrayOfPayAdviceEmpTaxServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null result entry is written as an xsi:nil element instead of being skipped,
    // and the count of entries on the wire matches the list size.
    @XmlElement(name = "PayAdviceEmpTaxServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpTaxServiceResult> payAdviceEmpTaxServiceResult;

    /**
     * Gets the value of the payAdviceEmpTaxServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpTaxServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmpTaxServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpTaxServiceResult }
     * 
     * 
     */
    public List<PayAdviceEmpTaxServiceResult> getPayAdviceEmpTaxServiceResult() {
        // Created on first access, so this getter never returns null and an empty result set comes
        // back as an empty list.
        if (payAdviceEmpTaxServiceResult == null) {
            payAdviceEmpTaxServiceResult = new ArrayList<PayAdviceEmpTaxServiceResult>();
        }
        return this.payAdviceEmpTaxServiceResult;
    }

}
