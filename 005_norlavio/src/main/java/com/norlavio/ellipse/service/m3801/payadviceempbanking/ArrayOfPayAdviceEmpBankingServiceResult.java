package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayAdviceEmpBankingServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceEmpBankingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="PayAdviceEmpBankingServiceResult" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEmpBankingServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpBankingServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpBankingServiceResult"
})
public class ArrayOfPayAdviceEmpBankingServiceResult
    implements Serializable
{

    // Fixed so that adding or removing fields does not stop older serialized instances from
    // loading.
    private final static long serialVersionUID = 1L;
    // Lives in the instances namespace, not the service namespace of the wrapping response. Each
    // result is one repeated element, and null entries are kept and written as xsi:nil.
    @XmlElement(name = "PayAdviceEmpBankingServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpBankingServiceResult> payAdviceEmpBankingServiceResult;

    /**
     * Gets the value of the payAdviceEmpBankingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEmpBankingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEmpBankingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpBankingServiceResult }
     * 
     * 
     */
    public List<PayAdviceEmpBankingServiceResult> getPayAdviceEmpBankingServiceResult() {
        // Lazily created, so this getter never returns null. An empty list and a never-touched
        // field marshal the same way, as no elements.
        if (payAdviceEmpBankingServiceResult == null) {
            payAdviceEmpBankingServiceResult = new ArrayList<PayAdviceEmpBankingServiceResult>();
        }
        return this.payAdviceEmpBankingServiceResult;
    }

}
