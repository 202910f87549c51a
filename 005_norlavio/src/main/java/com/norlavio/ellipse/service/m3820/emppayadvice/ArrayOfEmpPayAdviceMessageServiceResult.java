package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmpPayAdviceMessageServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmpPayAdviceMessageServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmpPayAdviceMessageServiceResult" type="{http://instances.m3820.types.ellipse.norlavio.com}EmpPayAdviceMessageServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpPayAdviceMessageServiceResult",
namespace = "http://instances.m3820.types.ellipse.norlavio.com",
propOrder = { "empPayAdviceMessageServiceResult" }
)
public class ArrayOfEmpPayAdviceMessageServiceResult
    implements Serializable
{

    // Held at 1 so serialized forms stay compatible through field changes. Fields absent from an
    // older stream are left at their defaults.
    private final static long serialVersionUID = 1L;
    // nillable turns a null message result into an xsi:nil element instead of dropping it, keeping
    // the order and count of entries intact. The element belongs to the instances namespace and
    // must match the schema name.
    @XmlElement(name = "EmpPayAdviceMessageServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmpPayAdviceMessageServiceResult> empPayAdviceMessageServiceResult;

    /**
     * Gets the value of the empPayAdviceMessageServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empPayAdviceMessageServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpPayAdviceMessageServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpPayAdviceMessageServiceResult }
     *
     *
     */
    public List<EmpPayAdviceMessageServiceResult> getEmpPayAdviceMessageServiceResult() {
        // JAXB writes the field directly under field access, so it may be null after unmarshalling
        // a response with no message elements. The getter never returns null.
        if (empPayAdviceMessageServiceResult == null) {
            empPayAdviceMessageServiceResult = new ArrayList<EmpPayAdviceMessageServiceResult>();
        }
        // Whether empty or never created, the list marshals to nothing, since the schema allows
        // zero occurrences.
        return this.empPayAdviceMessageServiceResult;
    }

}
