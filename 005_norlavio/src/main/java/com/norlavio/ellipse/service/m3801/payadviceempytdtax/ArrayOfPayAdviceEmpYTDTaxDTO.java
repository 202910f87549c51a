/*
 * Wraps a list of PayAdviceEmpYTDTaxDTO objects so that a batch travels as one XML element of this
 * type. JAXB fills the list field directly, and callers reach the list only through a getter that
 * creates it on first use.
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
@XmlType(name = "ArrayOfPayAdviceEmpYTDTaxDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceEmpYTDTaxDTO" })
public class ArrayOfPayAdviceEmpYTDTaxDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    public ArrayOfPayAdviceEmpYTDTaxDTO() {
        super();
    }

    @XmlElement(name = "PayAdviceEmpYTDTaxDTO", nillable = true, namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected List<PayAdviceEmpYTDTaxDTO> payAdviceEmpYTDTaxDTO;

    // Never returns null, because an unset field becomes an empty ArrayList here. There is no
    // setter, so callers add items to the live list that is returned.
    public List<PayAdviceEmpYTDTaxDTO> getPayAdviceEmpYTDTaxDTO() {
        if( payAdviceEmpYTDTaxDTO == null ) {
            payAdviceEmpYTDTaxDTO = new ArrayList<PayAdviceEmpYTDTaxDTO>();
        }
        return payAdviceEmpYTDTaxDTO;
    }

}
