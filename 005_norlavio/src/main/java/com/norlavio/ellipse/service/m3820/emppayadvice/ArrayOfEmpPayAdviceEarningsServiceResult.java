package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayAdviceEarningsServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpPayAdviceEarningsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPayAdviceEarningsServiceResult" type="{http://instances.m3820.types.ellipse.norlavio.com}EmpPayAdviceEarningsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayAdviceEarningsServiceResult",
namespace = "http://instances.m3820.types.ellipse.norlavio.com",
propOrder = { "empPayAdviceEarningsServiceResult" }
)
public class ArrayOfEmpPayAdviceEarningsServiceResult
    implements Serializable
{

    // The explicit value decouples serialization compatibility from the field layout. Old streams
    // keep loading after fields change.
    private final static long serialVersionUID = 1L;
    // A null earnings entry is marshalled as an element with xsi:nil rather than omitted, so list
    // indexes line up on both sides. The name and namespace are the schema's and must match
    // incoming XML exactly for items to bind.
    @XmlElement(name = "EmpPayAdviceEarningsServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmpPayAdviceEarningsServiceResult> empPayAdviceEarningsServiceResult;

    /**
     * Gets the value of the empPayAdviceEarningsServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPayAdviceEarningsServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayAdviceEarningsServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPayAdviceEarningsServiceResult }
     *
     *
     */
    public List<EmpPayAdviceEarningsServiceResult> getEmpPayAdviceEarningsServiceResult() {
        // Field access means unmarshalling sets or fills the field directly. When no earnings
        // elements came in, it can remain null, and this creates an empty list on first call.
        if (empPayAdviceEarningsServiceResult == null) {
            empPayAdviceEarningsServiceResult = new ArrayList<EmpPayAdviceEarningsServiceResult>();
        }
        // An empty list writes no elements, so it is indistinguishable on the wire from a missing
        // list.
        return this.empPayAdviceEarningsServiceResult;
    }

}
