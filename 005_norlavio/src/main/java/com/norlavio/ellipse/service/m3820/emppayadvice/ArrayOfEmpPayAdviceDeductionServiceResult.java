package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayAdviceDeductionServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEmpPayAdviceDeductionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPayAdviceDeductionServiceResult" type="{http://instances.m3820.types.ellipse.norlavio.com}EmpPayAdviceDeductionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayAdviceDeductionServiceResult",
namespace = "http://instances.m3820.types.ellipse.norlavio.com",
propOrder = { "empPayAdviceDeductionServiceResult" }
)
public class ArrayOfEmpPayAdviceDeductionServiceResult
    implements Serializable
{

    // Kept at 1 so Java serialization stays tied to this explicit value rather than to the class
    // layout. Adding or removing fields does not by itself break older serialized instances.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null result in the list is sent as an element carrying xsi:nil, not
    // skipped. Each result keeps its place in the sequence. The element sits in the instances
    // namespace, not the service namespace.
    @XmlElement(name = "EmpPayAdviceDeductionServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmpPayAdviceDeductionServiceResult> empPayAdviceDeductionServiceResult;

    /**
     * Gets the value of the empPayAdviceDeductionServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPayAdviceDeductionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayAdviceDeductionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPayAdviceDeductionServiceResult }
     * 
     * 
     */
    public List<EmpPayAdviceDeductionServiceResult> getEmpPayAdviceDeductionServiceResult() {
        // Under field access the unmarshaller writes this field itself and may leave it null when
        // no result elements arrive. The lazy creation guarantees a non-null return.
        if (empPayAdviceDeductionServiceResult == null) {
            empPayAdviceDeductionServiceResult = new ArrayList<EmpPayAdviceDeductionServiceResult>();
        }
        // The receiver cannot tell an empty list from an absent one, since minOccurs is zero and
        // neither produces any element.
        return this.empPayAdviceDeductionServiceResult;
    }

}
