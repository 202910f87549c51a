package com.norlavio.ellipse.service.m3001.employeeliteservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeeLiteServiceServiceResult complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeLiteServiceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeLiteServiceServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}EmployeeLiteServiceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ArrayOfEmployeeLiteServiceServiceResult",
        namespace = "http://instances.m3001.types.ellipse.norlavio.com",
        propOrder = {"employeeLiteServiceServiceResult"}
)
public class ArrayOfEmployeeLiteServiceServiceResult implements Serializable
{

    // Kept at 1 so that serialized instances of this class can still be read back. Changing it
    // makes earlier serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element. Because of nillable, a null result in the
    // list is marshalled as an xsi:nil element, so the positions of the other entries are kept.
    @XmlElement(name = "EmployeeLiteServiceServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeLiteServiceServiceResult> employeeLiteServiceServiceResult;

    /**
     * Gets the value of the employeeLiteServiceServiceResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeLiteServiceServiceResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeLiteServiceServiceResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeLiteServiceServiceResult }
     */
    public List<EmployeeLiteServiceServiceResult> getEmployeeLiteServiceServiceResult()
    {
        // The list is created on first access, so callers never get null. A response with no
        // result elements yields an empty list, and items added here go into the object.
        if (employeeLiteServiceServiceResult == null) {
            employeeLiteServiceServiceResult = new ArrayList<>();
        }
        return this.employeeLiteServiceServiceResult;
    }

}
