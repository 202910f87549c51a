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
 * Java class for ArrayOfPayAdviceEmpPTDDeductionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceEmpPTDDeductionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayAdviceEmpPTDDeductionDTO" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEmpPTDDeductionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEmpPTDDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { 
    "payAdviceEmpPTDDeductionDTO" })
public class ArrayOfPayAdviceEmpPTDDeductionDTO implements Serializable {
    // Java serialization compares this value when reading a stream. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
	// Because nillable is true, a null entry in the list is written as an item element marked
	// xsi:nil rather than dropped, so item positions survive a round trip. With field access, JAXB
	// reads and sets this field directly and bypasses the getter.
	@XmlElement(name = "PayAdviceEmpPTDDeductionDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEmpPTDDeductionDTO> payAdviceEmpPTDDeductionDTO;

    /**
     * Gets the value of the payAdviceEmpPTDDeductionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the payAdviceEmpPTDDeductionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayAdviceEmpPTDDeductionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEmpPTDDeductionDTO }
     * 
     * 
     */
    public List<PayAdviceEmpPTDDeductionDTO> getPayAdviceEmpPTDDeductionDTO() {
        // The getter never returns null. The first call on an instance with no list creates an
        // empty one and keeps it.
        if (payAdviceEmpPTDDeductionDTO == null) {
            payAdviceEmpPTDDeductionDTO = new ArrayList<PayAdviceEmpPTDDeductionDTO>();
        }
        return payAdviceEmpPTDDeductionDTO;
    }

}
