package com.norlavio.ellipse.service.m3801.payadviceempearning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPayAdviceEmpEarningServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpEarningServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceEmpEarningServiceResult" })
public class ArrayOfPayAdviceEmpEarningServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Entries sent as xsi:nil are unmarshalled as null items, so code iterating the results must
    // allow for nulls. JAXB writes this field directly because access is by field.
    @XmlElement(name = "PayAdviceEmpEarningServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpEarningServiceResult> payAdviceEmpEarningServiceResult;

    /**
     * Gets the value of the payAdviceEmpEarningServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpEarningServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmpEarningServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpEarningServiceResult }
     * 
     * 
     */
    public List<PayAdviceEmpEarningServiceResult> getPayAdviceEmpEarningServiceResult() {
        // The list is created on first read, so callers never see null. With no setter, adding
        // through this returned list is the only way to fill the array; an empty list writes no
        // child elements.
        if (payAdviceEmpEarningServiceResult == null) {
            payAdviceEmpEarningServiceResult = new ArrayList<PayAdviceEmpEarningServiceResult>();
        }
        return this.payAdviceEmpEarningServiceResult;
    }

}
