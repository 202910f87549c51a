package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayAdviceServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpPayAdviceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPayAdviceServiceResult" type="{http://instances.m3820.types.ellipse.norlavio.com}EmpPayAdviceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayAdviceServiceResult",
namespace = "http://instances.m3820.types.ellipse.norlavio.com",
propOrder = { "empPayAdviceServiceResult" }
)
public class ArrayOfEmpPayAdviceServiceResult
    implements Serializable
{

    // The constant ID lets previously serialized result lists load after fields are added or
    // removed. New fields read as defaults.
    private final static long serialVersionUID = 1L;
    // Null results are kept as xsi:nil elements instead of vanishing, so each entry holds its
    // position. The name and the instances namespace must match the schema for the items to bind.
    @XmlElement(name = "EmpPayAdviceServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmpPayAdviceServiceResult> empPayAdviceServiceResult;

    /**
     * Gets the value of the empPayAdviceServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPayAdviceServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayAdviceServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPayAdviceServiceResult }
     *
     *
     */
    public List<EmpPayAdviceServiceResult> getEmpPayAdviceServiceResult() {
        // Field access means JAXB does not call this getter when reading XML. The field stays null
        // if no result elements arrived, and a fresh list is created here.
        if (empPayAdviceServiceResult == null) {
            empPayAdviceServiceResult = new ArrayList<EmpPayAdviceServiceResult>();
        }
        // An empty list and a null field produce the same output: no result elements.
        return this.empPayAdviceServiceResult;
    }

}
