/*
 * Holds the repeated PermitToWorkServicePrintPTWRequestDTO elements of one schema wrapper type as
 * a Java list for JAXB binding. Field access lets JAXB set the list without a setter. Callers fill
 * it by adding to the list from the getter, which is created on first use so it is never null.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPermitToWorkServicePrintPTWRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPermitToWorkServicePrintPTWRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermitToWorkServicePrintPTWRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermitToWorkServicePrintPTWRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "permitToWorkServicePrintPTWRequestDTO"
})
public class ArrayOfPermitToWorkServicePrintPTWRequestDTO
    implements Serializable
{

    // Java serialization checks this constant on read, and a stream that carries another value is
    // rejected with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace here must equal the schema element exactly for items to bind;
    // nillable means a null entry is marshalled as an xsi:nil element, which keeps list positions
    // intact.
    @XmlElement(name = "PermitToWorkServicePrintPTWRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PermitToWorkServicePrintPTWRequestDTO> permitToWorkServicePrintPTWRequestDTO;

    /**
     * Gets the value of the permitToWorkServicePrintPTWRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permitToWorkServicePrintPTWRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermitToWorkServicePrintPTWRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermitToWorkServicePrintPTWRequestDTO }
     *
     *
     */
    public List<PermitToWorkServicePrintPTWRequestDTO> getPermitToWorkServicePrintPTWRequestDTO() {
        // The field can be null both on a new instance and after reading XML with zero of these
        // elements, which the schema permits.
        if (permitToWorkServicePrintPTWRequestDTO == null) {
            // The new ArrayList is stored in the field before returning, so the next call finds it
            // and no second list is made.
            permitToWorkServicePrintPTWRequestDTO = new ArrayList<PermitToWorkServicePrintPTWRequestDTO>();
        }
        // Returns the live list; for example, adding three items and then marshalling writes three
        // child elements in the order they were added.
        return this.permitToWorkServicePrintPTWRequestDTO;
    }

}
