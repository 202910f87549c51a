package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPayAdviceEmpPTDDeductionServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceEmpPTDDeductionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayAdviceEmpPTDDeductionServiceResult" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEmpPTDDeductionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpPTDDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { 
    "payAdviceEmpPTDDeductionServiceResult" })
public class ArrayOfPayAdviceEmpPTDDeductionServiceResult implements Serializable {
    // Java serialization compares this value when reading a stream. Changing it breaks
    // deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
	// Items are named in the instances namespace, not the service namespace used by the request
	// and response wrapper fields. Changing either the name or the namespace changes the XML on
	// the wire. A null item is written as a nil element rather than skipped.
	@XmlElement(name = "PayAdviceEmpPTDDeductionServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpPTDDeductionServiceResult> payAdviceEmpPTDDeductionServiceResult;

    /**
     * Gets the value of the payAdviceEmpPTDDeductionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the payAdviceEmpPTDDeductionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayAdviceEmpPTDDeductionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpPTDDeductionServiceResult }
     * 
     * 
     */
    public List<PayAdviceEmpPTDDeductionServiceResult> getPayAdviceEmpPTDDeductionServiceResult() {
        // When a response carries no result elements, this field can stay null after
        // unmarshalling. Callers see an empty list instead.
        if (payAdviceEmpPTDDeductionServiceResult == null) {
            payAdviceEmpPTDDeductionServiceResult = new ArrayList<PayAdviceEmpPTDDeductionServiceResult>();
        }
        return payAdviceEmpPTDDeductionServiceResult;
    }

}
