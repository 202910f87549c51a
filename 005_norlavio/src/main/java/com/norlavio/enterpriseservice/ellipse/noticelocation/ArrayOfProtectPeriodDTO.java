package com.norlavio.enterpriseservice.ellipse.noticelocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProtectPeriodDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProtectPeriodDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProtectPeriodDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}ProtectPeriodDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProtectPeriodDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "protectPeriodDTO"
})
public class ArrayOfProtectPeriodDTO
    implements Serializable
{

    // Kept fixed at 1 so Java serialization still accepts instances written earlier.
    private final static long serialVersionUID = 1L;
    // Unlike the other array types in this package, this element is qualified in the dependant dto
    // namespace, matching the type annotation. An element arriving in another namespace would not
    // bind to this list. Nillable keeps null entries as xsi:nil elements.
    @XmlElement(name = "ProtectPeriodDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProtectPeriodDTO> protectPeriodDTO;

    /**
     * Dummy for JAXB
     * 
     */
    public ArrayOfProtectPeriodDTO() {
        super();
    }

    /**
     * Gets the value of the protectPeriodDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectPeriodDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectPeriodDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectPeriodDTO }
     * 
     * 
     */
    public List<ProtectPeriodDTO> getProtectPeriodDTO() {
        // The field stays null until the first call here. Null and empty both write zero elements,
        // and callers never get null back.
        if (protectPeriodDTO == null) {
            protectPeriodDTO = new ArrayList<ProtectPeriodDTO>();
        }
        return this.protectPeriodDTO;
    }

}
