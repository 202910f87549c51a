/*
 * Holds a list of PayAdviceEmpYTDTaxServiceResult objects, one XML element per result, as the
 * return payload of the batch and search operations that PayAdviceEmpYTDTax declares. The list is
 * created on first access rather than in the constructor.
 */
package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpYTDTaxServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceEmpYTDTaxServiceResult" })
public class ArrayOfPayAdviceEmpYTDTaxServiceResult implements Serializable {
    
    private static final long serialVersionUID = 1L;

    public ArrayOfPayAdviceEmpYTDTaxServiceResult() {
        super();
    }

    // Because the element is nillable, a null entry in the list is written as an element marked
    // nil instead of being skipped.
    @XmlElement(name = "PayAdviceEmpYTDTaxServiceResult", nillable = true, namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected List<PayAdviceEmpYTDTaxServiceResult> payAdviceEmpYTDTaxServiceResult;
    
    // Returns the live list, creating an empty one when the field is still null, so any later
    // changes to it are what gets serialized.
    public List<PayAdviceEmpYTDTaxServiceResult> getPayAdviceEmpYTDTaxServiceResult() {
        if( payAdviceEmpYTDTaxServiceResult == null ) {
            payAdviceEmpYTDTaxServiceResult = new ArrayList<PayAdviceEmpYTDTaxServiceResult>();
        }
        return payAdviceEmpYTDTaxServiceResult;
    }

}
