package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayAdviceDisbursementServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpPayAdviceDisbursementServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPayAdviceDisbursementServiceResult" type="{http://instances.m3820.types.ellipse.norlavio.com}EmpPayAdviceDisbursementServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayAdviceDisbursementServiceResult",
namespace = "http://instances.m3820.types.ellipse.norlavio.com",
propOrder = { "empPayAdviceDisbursementServiceResult" }
)
public class ArrayOfEmpPayAdviceDisbursementServiceResult
    implements Serializable
{

    // A fixed ID keeps older serialized copies readable after later field edits. Missing fields
    // then come back as null rather than failing the load.
    private final static long serialVersionUID = 1L;
    // nillable keeps null entries on the wire as xsi:nil elements, so the count and order of
    // disbursement results match the list. The element name and instances namespace must stay
    // exactly as the schema declares them.
    @XmlElement(name = "EmpPayAdviceDisbursementServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmpPayAdviceDisbursementServiceResult> empPayAdviceDisbursementServiceResult;

    /**
     * Gets the value of the empPayAdviceDisbursementServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPayAdviceDisbursementServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayAdviceDisbursementServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPayAdviceDisbursementServiceResult }
     *
     *
     */
    public List<EmpPayAdviceDisbursementServiceResult> getEmpPayAdviceDisbursementServiceResult() {
        // JAXB binds this field without going through the getter, so the field is null until
        // something adds an item. Creating the list here means callers can add without a null
        // check.
        if (empPayAdviceDisbursementServiceResult == null) {
            empPayAdviceDisbursementServiceResult = new ArrayList<EmpPayAdviceDisbursementServiceResult>();
        }
        // Zero results and a never-created list look the same in XML: no child elements.
        return this.empPayAdviceDisbursementServiceResult;
    }

}
