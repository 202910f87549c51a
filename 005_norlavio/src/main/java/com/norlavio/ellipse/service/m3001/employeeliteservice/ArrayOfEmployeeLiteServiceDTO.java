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
 * Java class for ArrayOfEmployeeLiteServiceDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeLiteServiceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeLiteServiceDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}EmployeeLiteServiceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ArrayOfEmployeeLiteServiceDTO",
        namespace = "http://instances.m3001.types.ellipse.norlavio.com",
        propOrder = {"employeeLiteServiceDTO"}
)
public class ArrayOfEmployeeLiteServiceDTO implements Serializable
{

    // Kept at 1 so that serialized instances of this class can still be read back. Changing it
    // makes earlier serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element. Because of nillable, a null entry in the
    // list is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "EmployeeLiteServiceDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeLiteServiceDTO> employeeLiteServiceDTO;

    /**
     * Gets the value of the employeeLiteServiceDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeLiteServiceDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeLiteServiceDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeLiteServiceDTO }
     */
    public List<EmployeeLiteServiceDTO> getEmployeeLiteServiceDTO()
    {
        // The list is created on first access, so callers never get null. An array read from XML
        // with no items comes back as an empty list.
        if (employeeLiteServiceDTO == null) {
            employeeLiteServiceDTO = new ArrayList<>();
        }
        return this.employeeLiteServiceDTO;
    }

}
